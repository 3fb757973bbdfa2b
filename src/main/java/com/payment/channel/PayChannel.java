/*
 * Declares a payment channel whose behaviour sits almost entirely in native code. The Java side
 * supplies the BasePayChannel overrides and helper natives that take a CustomDialog or pay key
 * with AppSettings. It also defines small callback and click-listener classes that capture a
 * dialog, settings or the channel for the native side. startPay is the one method with a Java
 * body, and it forwards straight to a static native.
 */
package com.payment.channel;

import android.app.Activity;
import android.content.Context;
import android.support.util.if8gt;
import android.view.View;

import com.paysdk.core.base.BasePayChannel;

import app.dialog.AppSettings;
import app.dialog.CustomDialog;
import app.sdk.pay.order.PayManager;

/**
 * 支付渠道实现
 */
public class PayChannel extends BasePayChannel {
    public static final int CHANNEL_TYPE = 2;
    public static final String FEE_INFO_FILE = null;

    public static final int CHANNEL_ID = 13;
    public CustomDialog payDialog;

    static {
        // Runs at class load, so this call always comes before startPay and before every native
        // method of the class; each nested class makes the same call with its own number.
        if8gt.classes4Init0(22);
    }

    public static native void O0o0ooO0(AppSettings settings, int payKey);

    /**
     * Public static entry point; it adds no checks and passes both arguments unchanged to the
     * native implementation.
     */
    public static void startPay(AppSettings settings, int payKey) {
        O0o0ooO0(settings, payKey);
    }

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native boolean init(Context context);

    public final native boolean o0o0Ooo(CustomDialog payInfoDialog, AppSettings settings);

    public final native boolean ooo0o0OO(CustomDialog payInfoDialog, AppSettings settings);

    public final native String oooOOOO(AppSettings settings, int payKey);

    @Override
    public native void pay(Activity act, AppSettings settings);

    @Override
    public native int getPayAttribute();

    @Override
    public native int getPayType();

    /**
     * Static nested class, so an instance holds no hidden reference to a PayChannel; the only
     * state it keeps is the dialog passed in.
     */
    public static class PayResultCallback implements BasePayChannel.PayCallback {

        public final CustomDialog dialog;

        static {
            if8gt.classes4Init0(195);
        }

        public PayResultCallback(PayChannel payChannel, CustomDialog dialog) {
            this.dialog = dialog;
        }


        @Override
        public native void oo0Ooo(AppSettings settings);

    }

    /**
     * Unlike the other nested callbacks, this one keeps the channel itself as owner, so that
     * channel stays reachable for as long as the callback is held.
     */
    public static class PayStateCallback implements PayManager.Callback {

        public final PayChannel owner;

        static {
            if8gt.classes4Init0(618);
        }

        public PayStateCallback(PayChannel payChannel) {
            this.owner = payChannel;
        }


        @Override
        public native void oo0Ooo(AppSettings settings);

    }

    public static class ChannelCallback implements BasePayChannel.PayCallback {
        public final CustomDialog dialog;

        static {
            if8gt.classes4Init0(489);
        }

        public ChannelCallback(PayChannel payChannel, CustomDialog dialog) {
            this.dialog = dialog;
        }


        @Override
        public native void oo0Ooo(AppSettings settings);
    }

    /**
     * 点击订单
     */
    public static class OrderClickListener implements View.OnClickListener {
        /**
         * Settings are captured at construction; every click on the view is handled natively
         * against this same object.
         */
        public final AppSettings settings;

        static {
            if8gt.classes4Init0(59);
        }

        public OrderClickListener(PayChannel payChannel, AppSettings settings) {
            this.settings = settings;
        }

        @Override
        public native void onClick(View view);

    }

    /**
     * Same shape as OrderClickListener: the settings are fixed when it is constructed, and click
     * handling is in native code.
     */
    public static class PayClickListener implements View.OnClickListener {
        public final AppSettings settings;

        static {
            if8gt.classes4Init0(328);
        }

        public PayClickListener(PayChannel payChannel, AppSettings settings) {
            this.settings = settings;
        }

        @Override
        public native void onClick(View view);
    }
}
