/*
 * Declares abstract video-playback callbacks for start, complete, skip, mute, error and reward,
 * each given the AdCallback of the ad concerned.
 */
package ad.core;

import ads.mediation.core.AdCallback;

public abstract class AdEventHandler extends NativeAdBase{///接收视频播放事件

    public abstract void onAdStart(AdCallback adCallback);

    public abstract void onAdComplete(AdCallback adCallback);

    public abstract void onAdSkip(AdCallback adCallback);

    public abstract void onAdMute(AdCallback adCallback);

    public abstract void onAdError(AdCallback adCallback);

    public abstract void onAdReward(AdCallback adCallback);
}
