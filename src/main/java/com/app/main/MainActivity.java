/*
 * Activity whose onCreate, touch handling and a numeric query are native methods. Java holds only
 * the message view and text fields, plus a ClickListener that keeps the activity and whose onClick
 * is also native.
 */
package com.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {
    public TextView messageView;
    public String message;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native int oo0Ooo();

    /**
     * 点击事件监听。
     */
    public static class ClickListener implements View.OnClickListener {
        /**
         * Keeps the owning activity so the native onClick can reach it.
         */
        public final MainActivity activity;

        static {
            if8gt.classes4Init0(619);
        }

        public ClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onClick(View v);
    }

    static {
        if8gt.classes4Init0(36);
    }
}
