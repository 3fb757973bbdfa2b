/*
 * A runnable that holds a final PlayerActivity reference for its native run. Loading the class
 * first calls if8gt.classes4Init0 with 352.
 */
package com.player;

import android.support.util.if8gt;

public class PlayerRunnable implements Runnable {
    public final PlayerActivity playerActivity;

    static {
        if8gt.classes4Init0(352);
    }

    public PlayerRunnable(PlayerActivity playerActivity) {
        this.playerActivity = playerActivity;
    }

    @Override
    public native void run();
}
