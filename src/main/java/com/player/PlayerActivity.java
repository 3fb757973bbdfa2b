/*
 * An activity whose onCreate, onRestart and onResume run in native code. Loading the class first
 * calls if8gt.classes4Init0 with 590.
 */
package com.player;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.if8gt;

public class PlayerActivity extends Activity {
    static {
        if8gt.classes4Init0(590);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRestart();

    @Override
    public native void onResume();
}
