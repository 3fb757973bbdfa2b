/*
 * Connects a game payment SDK's callbacks and Android dialogs to the BasePayChannel contract by
 * overriding init, pay, onPause, onResume and the pay type, attribute and fee-info queries. Apart
 * from constructors, field initializers and the static forwarders, every method is native, so the
 * Java side declares signatures, holds shared state and defines callback objects. The nested
 * classes are static, so each one that needs the channel, activity, listener or order settings
 * keeps them in final fields set by its constructor. The two flow adapters hand themselves to
 * their result adapters in the same way. Each class calls if8gt.classes4Init0 in a static
 * initializer, which Java runs when the class is initialized, before its first constructor or
 * static call.
 */
package com.o.oO.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.util.if8gt;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.paysdk.core.base.BasePayChannel;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dialog.PaySdkHelper;
import app.sdk.bridge.channel.result.SdkCore;
import app.sdk.core.event.EventCallback;
import app.sdk.core.event.EventListener;
import app.sdk.core.flow.state.PayStateTracker;
import app.dialog.AppSettings;

public class PayChannel extends BasePayChannel {
    public boolean enabled = true;
    /**
     * A static final int compile-time constant, so other classes that reference it have the value
     * inlined when they are compiled.
     */
    public static final int payRequestCode = 0x68;
    /**
     * The dialog fields start null and nothing in Java assigns them, so any reader must allow for
     * null.
     */
    public AlertDialog exitDialog;
    public AlertDialog payDialog;
    public AlertDialog confirmDialog;
    /**
     * Starts null and no executor is created in Java here.
     */
    public ScheduledExecutorService timeoutExecutor;
    public AlertDialog tipDialog;
    /**
     * Volatile, so a write from one thread is visible to the isRunning forwarder on another thread
     * without locking.
     */
    public volatile boolean running = false;
    /**
     * The constant is null, so any caller that reads it must handle null.
     */
    public static final String feeInfoFile = null;
    public boolean paying = false;
    public long payStartTime = 0;
    /**
     * Each channel object gets its own tracker when it is constructed.
     */
    public PayStateTracker flowHelper = new PayStateTracker();
    /**
     * Created once per channel object, so the same listener instance can be handed out many times.
     */
    public SdkCore.ResultListener resultListener = new SdkCore.ResultListener() {
        static {
            if8gt.classes4Init0(294);
        }

        @Override
        public native void onResult(int code);
    };
    /**
     * With compareAndSet(false, true), only one of several competing threads succeeds, which the
     * plain paying boolean cannot guarantee.
     */
    public AtomicBoolean payInProgress = new AtomicBoolean(false);

    // The bodies of the native methods are supplied by the loader.
    static {
        if8gt.classes4Init0(806);
    }

    /**
     * The static forwarders let callers reach final instance methods through the class. A null
     * channel throws NullPointerException before anything is forwarded.
     */
    public static void startWithListener(PayChannel channel, EventListener listener) {
        channel.OoOOO(listener);
    }

    public static void runPending(PayChannel channel) {
        channel.OOO0();
    }

    /**
     * Reads the volatile field directly, so it reflects the latest write from any thread.
     */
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

    /**
     * Keeps only the activity. The channel argument is not stored, so run cannot reach the channel
     * through this object.
     */
    public static class ActivityExitTask implements Runnable
    {
        public final Activity activity;

        static {
            if8gt.classes4Init0(514);
        }

        @Override
        public native void run();

        public ActivityExitTask(final PayChannel payChannel, final Activity activity) {
            this.activity = activity;
        }

        /**
         * Bridges the SDK's GameExitCallback to an exit task, and holds that task so exitGame can
         * reach task.activity.
         */
        public static class ExitCallbackAdapter implements GameExitCallback
        {
            public final ActivityExitTask task;

            static {
                if8gt.classes4Init0(765);
            }

            @Override
            public native void exitGame();

            public ExitCallbackAdapter(final ActivityExitTask task) {
                this.task = task;
            }
        }
    }

    /**
     * This listener, and the Confirm, Dismiss and Positive listeners below, takes the channel but
     * stores no field, so onClick works only from its dialog and which arguments.
     * RetryClickListener is the one dialog listener that keeps the channel.
     */
    public static class CancelClickListener implements DialogInterface.OnClickListener
    {
        static {
            if8gt.classes4Init0(595);
        }

        @Override
        public native void onClick(final DialogInterface dialog, final int which);

        public CancelClickListener(final PayChannel payChannel) {
        }
    }

    public static class ConfirmClickListener implements DialogInterface.OnClickListener
    {
        static {
            if8gt.classes4Init0(185);
        }

        @Override
        public native void onClick(final DialogInterface dialog, final int which);

        public ConfirmClickListener(final PayChannel payChannel) {
        }
    }

    public static class DismissClickListener implements DialogInterface.OnClickListener
    {
        static {
            if8gt.classes4Init0(15);
        }

        @Override
        public native void onClick(final DialogInterface dialog, final int which);

        public DismissClickListener(final PayChannel payChannel) {
        }
    }

    /**
     * Holds the channel so the order-init callback, which receives the AppSettings, can act on the
     * same channel that created it.
     */
    public static class InitCallbackAdapter implements PaySdkHelper.OrderInitCallback
    {
        public final PayChannel channel;

        static {
            if8gt.classes4Init0(838);
        }

        @Override
        public native void oo0Ooo(final AppSettings settings);

        public InitCallbackAdapter(final PayChannel channel) {
            this.channel = channel;
        }
    }

    /**
     * Stores only the event listener, so its success and failure results can be routed to that
     * listener but not to a channel through this object.
     */
    public static class LoginApiCallback implements ApiCallback
    {
        public final EventListener listener;

        static {
            if8gt.classes4Init0(56);
        }

        @Override
        public native void onSuccess(final String result);

        @Override
        public native void onFailure(final String message, final int code);

        public LoginApiCallback(final PayChannel payChannel, final EventListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Captures the channel, activity and settings of one request in final fields, so both event
     * methods work on the same request for the adapter's whole life.
     */
    public static class OrderFlowAdapter implements EventListener
    {
        public final PayChannel channel;
        public final Activity activity;
        public final AppSettings settings;

        static {
            if8gt.classes4Init0(773);
        }

        @Override
        public native void o0o0Ooo();

        @Override
        public native void oo0Ooo();

        public OrderFlowAdapter(final PayChannel channel, final Activity activity, final AppSettings settings) {
            this.channel = channel;
            this.activity = activity;
            this.settings = settings;
        }

        /**
         * Because the class is static it has no implicit outer reference, so the owning flow is
         * passed in and kept explicitly. Its oo0Ooo receives two booleans and an int code.
         */
        public static class OrderResultAdapter implements EventCallback
        {
            public final OrderFlowAdapter flow;

            static {
                if8gt.classes4Init0(890);
            }

            @Override
            public native void oo0Ooo(final boolean first, final int code, final boolean second);

            public OrderResultAdapter(final OrderFlowAdapter flow) {
                this.flow = flow;
            }
        }
    }

    /**
     * Keeps both the channel and the event listener, so its results can update channel state and
     * notify the listener.
     */
    public static class PayApiCallback implements ApiCallback
    {
        public final PayChannel channel;
        public final EventListener listener;

        static {
            if8gt.classes4Init0(160);
        }

        @Override
        public native void onSuccess(final String result);

        @Override
        public native void onFailure(final String message, final int code);

        public PayApiCallback(final PayChannel channel, final EventListener listener) {
            this.channel = channel;
            this.listener = listener;
        }
    }

    /**
     * Same shape as OrderFlowAdapter: one request's channel, activity and settings are fixed at
     * construction.
     */
    public static class PayFlowAdapter implements EventListener
    {
        public final PayChannel channel;
        public final Activity activity;
        public final AppSettings settings;

        static {
            if8gt.classes4Init0(154);
        }

        @Override
        public native void o0o0Ooo();

        @Override
        public native void oo0Ooo();

        public PayFlowAdapter(final PayChannel channel, final Activity activity, final AppSettings settings) {
            this.channel = channel;
            this.activity = activity;
            this.settings = settings;
        }

        /**
         * Holds its PayFlowAdapter explicitly for the same reason as OrderResultAdapter, which
         * gives it access to that flow's channel, activity and settings.
         */
        public static class FlowResultAdapter implements EventCallback
        {
            public final PayFlowAdapter flow;

            static {
                if8gt.classes4Init0(250);
            }

            @Override
            public native void oo0Ooo(final boolean first, final int code, final boolean second);

            public FlowResultAdapter(final PayFlowAdapter flow) {
                this.flow = flow;
            }
        }
    }

    /**
     * Receives the three outcomes of a SinglePayCallback: success with a result string, failure
     * with a message and code, and the carrier-pay call with a PayInfo and a flag. It keeps the
     * channel and settings of the order it was made for.
     */
    public static class PayResultAdapter implements SinglePayCallback
    {
        public final PayChannel channel;
        public final AppSettings settings;

        static {
            if8gt.classes4Init0(299);
        }

        @Override
        public native void onSuccess(final String result);

        @Override
        public native void onFailure(final String message, final int code);

        @Override
        public native void onCallCarrierPay(final PayInfo payInfo, final boolean flag);

        public PayResultAdapter(final PayChannel channel, final AppSettings settings) {
            this.channel = channel;
            this.settings = settings;
        }
    }

    public static class PositiveClickListener implements DialogInterface.OnClickListener
    {
        static {
            if8gt.classes4Init0(323);
        }

        @Override
        public native void onClick(final DialogInterface dialog, final int which);

        public PositiveClickListener(final PayChannel payChannel) {
        }
    }

    /**
     * Unlike the other dialog listeners, it stores the channel, so its click can act on channel
     * state.
     */
    public static class RetryClickListener implements DialogInterface.OnClickListener
    {
        public final PayChannel channel;

        static {
            if8gt.classes4Init0(794);
        }

        @Override
        public native void onClick(final DialogInterface dialog, final int which);

        public RetryClickListener(final PayChannel channel) {
            this.channel = channel;
        }
    }

    /**
     * Holds only the channel, so whatever runs it reaches all payment state through that one
     * reference.
     */
    public static class TimeoutRunnable implements Runnable
    {
        public final PayChannel channel;

        static {
            if8gt.classes4Init0(389);
        }

        @Override
        public native void run();

        public TimeoutRunnable(final PayChannel channel) {
            this.channel = channel;
        }
    }
}
