package com.o.oO.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.util.if8gt;

import com.paysdk.core.base.BasePayChannel;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.bridge.channel.result.SdkCore;
import app.sdk.core.event.EventListener;
import app.sdk.core.flow.state.PayStateTracker;
import app.dialog.AppSettings;

/**
 * Public mutable state shared with the nested adapters; only running and payInProgress carry
 * guarantees for access from several threads.
 */
public class PayChannel extends BasePayChannel {
    public boolean enabled = true;
    /**
     * Compile-time constant, inlined into callers, so changing it needs every user recompiled.
     */
    public static final int payRequestCode = 0x68;
    public AlertDialog exitDialog;
    public AlertDialog payDialog;
    public AlertDialog confirmDialog;
    public ScheduledExecutorService timeoutExecutor;
    public AlertDialog tipDialog;
    /**
     * Volatile makes each write visible to other threads, but a read followed by a write is not
     * atomic.
     */
    public volatile boolean running = false;
    public static final String feeInfoFile = null;
    public boolean paying = false;
    public long payStartTime = 0;
    public PayStateTracker flowHelper = new PayStateTracker();
    /**
     * Anonymous inner class, so it holds a reference to this channel and keeps it reachable while
     * registered.
     */
    public SdkCore.ResultListener resultListener = new SdkCore.ResultListener() {
        static {
            if8gt.classes4Init0(294);
        }

        @Override
        public native void onResult(int code);
    };
    /**
     * Claim with compareAndSet so only one of two concurrent callers can start a payment.
     */
    public AtomicBoolean payInProgress = new AtomicBoolean(false);

    // The bodies of the native methods are supplied by the loader.
    static {
        if8gt.classes4Init0(806);
    }

    /**
     * These static helpers forward to the instance; a null channel throws NullPointerException.
     */
    public static void startWithListener(PayChannel channel, EventListener listener) {
        channel.OoOOO(listener);
    }

    public static void runPending(PayChannel channel) {
        channel.OOO0();
    }

    public static boolean isRunning(PayChannel channel) {
        return channel.running;
    }

    public static void verifyWithListener(PayChannel channel, EventListener listener) {
        channel.O0OOoO0(listener);
    }

    public static void resumePending(PayChannel channel) {
        channel.o0ooo();
    }

    public final native void O0OOoO0(final EventListener listener);

    public final native void O0OOooOO();

    public final native void O0Oo0OO(final Context context);

    public final native void O0o0o0O0();

    public final native void OOO0();

    public final native boolean OOoo0oo(final Context context, final String name);

    public native void Oo0ooo0(final Activity activity);

    public final native int OoO0OO();

    public final native void OoOOO(final EventListener listener);

    public native void Ooo0O(final String message, final int code);

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayAttribute();

    @Override
    public native int getPayType();

    @Override
    public native boolean init(final Context context);

    public final native void o0O0o0OO(final Context context);

    public final native void o0OOO0o0(final Context context);

    public final native void o0ooo();

    public final native void oOOO0O();

    public final native boolean oOOoOO(final Context context);

    @Override
    public native void onPause(final Activity activity);

    @Override
    public native void onResume(final Activity activity);

    public final native void ooOOoO(final Context context);

    @Override
    public native void pay(final Activity activity, final AppSettings settings);
}
