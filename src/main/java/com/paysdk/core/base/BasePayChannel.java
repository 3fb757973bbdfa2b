/*
 * Declares what each pay channel must supply: initialisation, paying for given AppSettings, its
 * type, its attribute and its fee-info file name.
 */
package com.paysdk.core.base;

import android.app.Activity;
import android.content.Context;

import app.dialog.AppSettings;

/**
 * Base of the pay channels that app.dialog.PaySdkHelper holds (com.o.oO.pay.PayChannel and
 * com.payment.channel.PayChannel).
 */
public abstract class BasePayChannel {

    public interface PayCallback {
        void oo0Ooo(AppSettings settings);
    }

    public abstract boolean init(Context context);

    public abstract void pay(Activity activity, AppSettings settings);

    public abstract int getPayType();

    public abstract int getPayAttribute();

    public abstract String getFeeInfoFileName();

    /**
     * Empty by default, as is onResume, so a channel with no pause or resume work need not
     * override either.
     */
    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }
}
