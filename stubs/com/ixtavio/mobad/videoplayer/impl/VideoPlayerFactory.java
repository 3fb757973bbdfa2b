// Stand-in for the in-house ad SDK's video player factory of a player type.
package com.ixtavio.mobad.videoplayer.impl;

import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public class VideoPlayerFactory implements IVideoPlayerFactory {
    public final int playerType;

    private VideoPlayerFactory(int playerType) {
        this.playerType = playerType;
    }

    public static IVideoPlayerFactory createVideoFactory(int playerType) {
        return new VideoPlayerFactory(playerType);
    }
}
