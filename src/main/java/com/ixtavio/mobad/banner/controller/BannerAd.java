/*
 * Loads one banner for a slot and shows it in a FrameLayout that exists from construction. loadAd
 * sends an AdRequest built from the params; on success ControllerFactory makes a BannerController,
 * whose view is attached and rendered on the main thread. The controller's click, close, show and
 * fail events go out through the inherited notify methods. Bidding and eCPM calls go to the
 * controller when there is one, else to the base class. A state of 5 stops both destroyAd and a
 * queued attach.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.mobad.AdEnvironment;
import com.ixtavio.mobad.ad.BiddingAd;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.ad.bid.BidInfo;
import com.ixtavio.mobad.base.AbstractAd;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.CoreAdClient;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.AdHelper;
import com.ixtavio.mobad.internal.AdLoader;
import com.ixtavio.mobad.internal.AdParams;
import com.ixtavio.mobad.internal.AdSettings;
import com.ixtavio.mobad.internal.RequestConfig;
import com.ixtavio.mobad.internal.controller.BridgeAdapter;
import com.ixtavio.mobad.internal.controller.ControllerFactory;
import com.ixtavio.mobad.service.MainThreadExecutor;
import com.ixtavio.process.bridge.server.ServerFilter;

import strings.encoded.runtime.text.codec.StringDecoder;
import strings.encoded.runtime.text.codec.StringDecoder2;

public class BannerAd extends AbstractAd {

    private final String slotId;
    /**
     * Set in the load success callback, possibly to null; destroy, rank-win and eCPM code all
     * null-check it.
     */
    private BannerController adDelegate;
    private AdLoader requester;
    private AdEnvironment environment;
    private Context context;
    /**
     * Made in the constructor, so getAdView returns the same frame before and after a load;
     * attachView swaps its child.
     */
    private FrameLayout container;
    private AdParams adParams;
    private RequestConfig requestParams;
    private ContainerBridge adWrapper;
    private BidInfo bidInfo;
    /**
     * Handed to the controller so its events reach this ad's listeners; onAdReady is empty because
     * notifyLoaded is sent after render instead.
     */
    private BannerAdListener adListener = new BannerAdListener() {
        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdClick(long clickTime) {
            notifyClick();
        }

        @Override
        public void onAdClose() {
            notifyClose();
        }

        @Override
        public void onAdShow(String extra) {
            notifyShow();
        }

        @Override
        public void onAdFailed(int code, String msg) {
            notifyFail(code, msg);
        }
    };
    private Bundle extras;

    public BannerAd(AdEnvironment environment, BannerAdListener adlistener, String slotId, ServerFilter serverFilter,
            Bundle extras, BidInfo bidInfo, AdParams adParams, RequestConfig requestParams) {
        super(adlistener);
        this.environment = environment;
        this.context = environment.getContext();
        this.slotId = slotId;
        this.bidInfo = bidInfo;
        this.adParams = adParams;
        this.requestParams = requestParams;
        requester = new AdLoader(environment.getContext(), this.bidInfo, this.slotId);
        this.extras = extras;
        // The core client carries the extras and server filter; only the BridgeAdapter wrapping it
        // is kept.
        CoreAdClient coreClient = new CoreAdClient(context, extras);
        coreClient.setServerFilter(serverFilter);
        this.adWrapper = new BridgeAdapter(coreClient, this.requestParams);
        container = new FrameLayout(environment.getContext());
    }

    @Override
    public void notifyBidResult(int result, int value) {
    }

    @Override
    public void destroyAd() {
        // Skipping in state 5 avoids a second cancel and view clear-up.
        if (getState() == 5) {
            return;
        }
        super.destroyAd();
        requester.cancel();
        // View teardown is posted to the main thread, where Android views must be changed; the
        // controller is null if no load succeeded.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                container.removeAllViews();
                if (adDelegate != null) {
                    adDelegate.destroy();
                }
            }
        });
    }

    @Override
    public boolean loadAd(String payload, int flag) {
        Logger.log(StringDecoder.decode(new byte[]{}, 127), StringDecoder2.decode(new byte[]{}, 114));
        // A request is recorded on the bid info on each call, even if the load later fails.
        bidInfo.markRequest();
        AdRequest request = new AdRequest(payload,
                slotId, AdHelper.AD_TYPE, flag, adParams.getMediaInfo(), adParams.getExtraInfo(), adParams.getCustomInfo(), adParams.getSetting(4), AdHelper.buildExtras(adParams));
        // Loading is asynchronous: loadAd returns true at once, and the outcome arrives only
        // through notifyFail or notifyLoaded.
        requester.load(request, new AdLoader.Callback() {
            @Override
            public void onFail(int code, String msg) {
                Logger.log(StringDecoder.decode(new byte[]{}, 27), StringDecoder2.decode(new byte[]{}, 173), code, msg);
                notifyFail(code, msg);
            }

            @Override
            public void onSuccess(AdResponse adResponse, AdData adData) {
                Logger.log(StringDecoder.decode(new byte[]{}, 158), StringDecoder.decode(new byte[]{}, 53), adResponse, adData);
                adDelegate = ControllerFactory.create(environment, slotId, adResponse, adData, adParams, AdSettings.getInstance().getConfig(), adWrapper, adListener, extras);
                // A null controller is reported as failure code -1 without touching the views.
                if (adDelegate == null) {
                    Logger.log(StringDecoder.decode(new byte[]{}, 73), StringDecoder2.decode(new byte[]{}, 34));
                    notifyFail(-1, StringDecoder2.decode(new byte[]{}, 210));
                    return;
                }
                // Attaching and rendering touch views, so they are posted to the main thread.
                MainThreadExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        // The ad may have been destroyed while the post was queued; then nothing
                        // is attached and no listener is told.
                        if (getState() == 5) {
                            Logger.log(StringDecoder2.decode(new byte[]{}, 243), StringDecoder.decode(new byte[]{}, 75));
                            return;
                        }
                        // render runs only once the view is in the container, and notifyLoaded
                        // only after render; a null view fails with -1.
                        if (attachView(adDelegate.getView())) {
                            adDelegate.render();
                            notifyLoaded();
                        } else {
                            Logger.log(StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 117));
                            notifyFail(-1, StringDecoder.decode(new byte[]{}, 58));
                        }
                    }
                });
            }
        });
        return true;
    }

    @Override
    public boolean hasCache(String payload) {
        // No cache is reported for any payload, so each show needs a fresh loadAd.
        return false;
    }

    /**
     * Makes view the sole full-size child unless it is already a child, so the same view is not
     * re-added; returns false only for null.
     */
    private boolean attachView(View view) {
        if (view == null) {
            return false;
        }
        if (container.indexOfChild(view) < 0) {
            container.removeAllViews();
            container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return true;
    }

    @Override
    public View getAdView() {
        return container;
    }

    @Override
    public void notifyRankWin(int price) {
        // Before a successful load there is no controller, and the win notice is dropped.
        BiddingAd bidding = adDelegate;
        if (bidding != null) {
            bidding.notifyRankWin(price);
        }
    }

    @Override
    public int getEcpm() {
        // The controller's value is used only when loaded and a controller exists; otherwise the
        // base class answers.
        if (isLoaded()) {
            BiddingAd bidding = adDelegate;
            if (bidding != null) {
                return bidding.getEcpm();
            }
        }
        return super.getEcpm();
    }

    @Override
    public int getEcpmLevel() {
        // Same choice as getEcpm, for the level.
        if (isLoaded()) {
            BiddingAd bidding = adDelegate;
            if (bidding != null) {
                return bidding.getEcpmLevel();
            }
        }
        return super.getEcpmLevel();
    }
}
