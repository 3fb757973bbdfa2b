/*
 * Exposes one Java entry point for social features such as login, user info, sharing, invites,
 * mini-program and page launches, and forwarding of activity lifecycle events. Almost every
 * operation is a native method, so the Java side mostly declares signatures and holds state. The
 * agent list is the one instance field handed to Java callers, through the static getAgents
 * accessor. The nested Runnable and ResultCallback classes capture their constructor arguments in
 * final fields for their native run or onResult bodies. Each class's static initializer calls
 * if8gt.classes4Init0 with its own number when that class is first initialised.
 */
package com.o.social;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.if8gt;

import com.social.agent.base.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.callback.ErrorCallback;
import ad.callback.ParamHolder;
import ad.callback.ResultCallback;
import ad.callback.StatusCallback;

/**
 * Native methods are bound by name and parameter types, so renaming one, including the casing of
 * activityonStart, or changing its signature breaks the link to its native implementation.
 */
public class SocialSdk {
    private static final List<String> keys;

    /**
     * Copy-on-write list: iteration walks a snapshot, so callbacks can be added while the list is
     * being iterated without a ConcurrentModificationException, at the cost of copying the backing
     * array on each add.
     */
    private CopyOnWriteArrayList<ErrorCallback> wxConfigCallbacks;
    /**
     * Plain, unsynchronized list created with each instance; getAgents hands out this same object
     * rather than a copy.
     */
    private List<SocialAgent> agents = new ArrayList<SocialAgent>();
    /**
     * Declared volatile so a value written on one thread is seen by reads on other threads without
     * extra locking.
     */
    private volatile String wxAppid;
    private List<StatusCallback> miniProgramCallbacks;
    private boolean initialized = false;
    private int loginState = 0;

    private static SocialSdk instance;

    static {
        // native initialisation of this class runs before the other static fields are set
        if8gt.classes4Init0(870);
        // The empty braces create an anonymous ArrayList subclass, so the list behaves as an
        // ArrayList but its runtime class is that subclass; keys is final, so this block is its
        // only assignment.
        keys = new ArrayList<String>() {};
        // Runs after the native call above, so any value that call stored in instance is reset to
        // null here.
        instance = null;
    }

    private native void storeWxAppid(String wxAppid);

    public native static SocialSdk getInstance();

    private native void setUp();

    public native void init();

    public native void registerMiniProgramCallbacks(StatusCallback statusCallback);

    public native void setWxAppid(String wxAppid);

    public native void registerWxConfigCallback(ErrorCallback errorCallback);

    public native Boolean inviteEnable(final HashMap<String, String> invite_options);

    public native boolean isInited(int invite);

    public native void invite(HashMap<String, String> options);


    public native void shareWithDialog(HashMap<String, String> map, ResultCallback resultCallback);

    public native void shareWithDialog(HashMap<String, String> options);

    public native void share(HashMap<String, String> map);

    public native void share(HashMap<String, String> options, ResultCallback resultCallback);


    private native void attachContext(Context context);


    public native SocialAgent getDefaultAgent();

    public native SocialAgent getAgent(int agent);


    public native boolean isSupportSocialAgent(int agent);

    public native void openWxCustomer(String openId, String appId, ResultCallback resultCallback);

    public native void openApplication(int target);

    public native boolean isLogined(int target);

    public native void updateUserInfo(int target, int force);

    public native void updateUserInfo(int target, ResultCallback resultCallback);

    public native void setUserInfo(int target, HashMap<String, String> userInfo);


    /**
     * The three login overloads differ only in the second argument: an int force, a
     * ResultCallback, or none.
     */
    public native void login(int target, int force);

    public native void login(int target, ResultCallback resultCallback);

    public native void login(int target);

    public native void logout(int target);

    public native void askPeopleForSomething(int type, String[] type2, String openId, String me, int count);

    public native HashMap<String, String> getLoginResult(int target);


    public native HashMap<String, String> getUserInfo(int target);


    public native void launchMiniProgram(int target, String openId, String path);

    public native void launchPage(int target, String openId, String path);

    /**
     * Public entry points that carry the outcome of an app or mini-program launch, with an error
     * code and message, into the SDK.
     */
    public native void dispatchLaunchAppResult(String packageName, int errorCode, String action, String errorMsg);

    public native void dispatchLaunchMiniProgramResult(int errorCode, String errorMsg, String openId);



    /**
     * Each lifecycle forwarder mirrors the Activity callback of the same name and arguments, so a
     * host activity calls it from its own matching override and passes itself.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityonStart(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnStop(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    /**
     * Holds two ints for its native run. The constructor accepts a SocialSdk but does not store
     * it, as do the other nested classes that take one, except AgentNameTask.
     */
    public static class IntPairJob implements Runnable {
        public final int first;
        public final int second;

        static {
            if8gt.classes4Init0(148);
        }

        public IntPairJob(SocialSdk socialSdk, int first, int second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();

        /**
         * Keeps the job it was created for, so the native onResult can reach that job's first and
         * second values when a result arrives.
         */
        public static class IntPairJobListener implements ResultCallback {
            public final IntPairJob job;

            static {
                if8gt.classes4Init0(987);
            }

            public IntPairJobListener(IntPairJob job) {
                this.job = job;
            }

            @Override
            public native void onResult(ParamHolder result);
        }

        /**
         * Same shape as the listener above: a final reference to the owning job, with all
         * behaviour in the native onResult.
         */
        public static class IntPairJobForwarder implements ResultCallback {
            public final IntPairJob job;

            static {
                if8gt.classes4Init0(12);
            }

            public IntPairJobForwarder(IntPairJob job) {
                this.job = job;
            }

            @Override
            public native void onResult(ParamHolder paramHolder);
        }
    }

    /**
     * Same fields and constructor as IntPairJob, but a separate class with its own static
     * initializer number and its own native run.
     */
    public static class IntPairTask implements Runnable {
        public final int first;
        public final int second;

        static {
            if8gt.classes4Init0(120);
        }

        public IntPairTask(SocialSdk socialSdk, int first, int second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();

        public static class IntPairTaskListener implements ResultCallback {
            public final IntPairTask task;

            static {
                if8gt.classes4Init0(93);
            }

            public IntPairTaskListener(IntPairTask task) {
                this.task = task;
            }

            @Override
            public native void onResult(ParamHolder result);
        }
    }

    /**
     * Holds one int for its native run; IntValueRunnable and IntValueTask below have the same Java
     * shape.
     */
    public static class IntValueJob implements Runnable {
        public final int value;

        static {
            if8gt.classes4Init0(808);
        }

        public IntValueJob(SocialSdk socialSdk, int value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    public static class IntValueRunnable implements Runnable {
        public final int value;

        static {
            if8gt.classes4Init0(450);
        }

        public IntValueRunnable(SocialSdk socialSdk, int value) {
            this.value = value;
        }

        @Override
        public native void run();

        /**
         * Links a result back to its IntValueRunnable through the final task field.
         */
        public static class IntValueRunnableListener implements ResultCallback {
            public final IntValueRunnable task;

            static {
                if8gt.classes4Init0(473);
            }

            public IntValueRunnableListener(IntValueRunnable task) {
                this.task = task;
            }

            @Override
            public native void onResult(ParamHolder result);
        }
    }

    /**
     * Stores the given references directly, with no null checks, so a null string or callback
     * reaches the native run as it is.
     */
    public static class TwoStringCallbackTask implements Runnable {
        public final String key;
        public final String value;
        public final ResultCallback callback;

        static {
            if8gt.classes4Init0(908);
        }

        public TwoStringCallbackTask(SocialSdk socialSdk, String key, String value, ResultCallback callback) {
            this.key = key;
            this.value = value;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class IntCallbackTask implements Runnable {
        public final ResultCallback callback;
        public final int value;

        static {
            if8gt.classes4Init0(864);
        }

        public IntCallbackTask(SocialSdk socialSdk, int value, ResultCallback callback) {
            this.value = value;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class IntResultCallbackTask implements Runnable {
        public final ResultCallback callback;
        public final int value;

        static {
            if8gt.classes4Init0(69);
        }

        /**
         * The loginType argument is stored in the field named value.
         */
        public IntResultCallbackTask(SocialSdk socialSdk, int loginType, ResultCallback callback) {
            this.value = loginType;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Holds the caller's own map object, so changes the caller makes before run executes are
     * visible to it. The raw HashMap type means no key or value types are checked.
     */
    public static class MapTask implements Runnable {
        public final HashMap map;

        static {
            if8gt.classes4Init0(837);
        }

        public MapTask(SocialSdk socialSdk, HashMap params) {
            this.map = params;
        }

        @Override
        public native void run();

        /**
         * The constructor drops the MapTask it receives, so on the Java side onResult has nothing
         * but its ParamHolder argument.
         */
        public static class MapTaskListener implements ResultCallback {
            static {
                if8gt.classes4Init0(958);
            }

            public MapTaskListener(MapTask mapTask) {

            }

            @Override
            public native void onResult(ParamHolder paramHolder);
        }
    }

    public static class MapArgTask implements Runnable {
        public final HashMap map;

        static {
            if8gt.classes4Init0(38);
        }

        public MapArgTask(SocialSdk socialSdk, HashMap params) {
            this.map = params;
        }

        @Override
        public native void run();

        public static class MapArgTaskListener implements ResultCallback {
            static {
                if8gt.classes4Init0(347);
            }

            public MapArgTaskListener(MapArgTask mapArgTask) {

            }

            @Override
            public native void onResult(ParamHolder paramHolder);
        }
    }

    public static class IntValueTask implements Runnable {
        public final int value;

        static {
            if8gt.classes4Init0(777);
        }

        public IntValueTask(SocialSdk socialSdk, int value) {
            this.value = value;
        }

        @Override
        public native void run();
    }

    /**
     * Returns the live agents list, so additions or removals made through it change the SDK's own
     * list; a null socialSdk throws NullPointerException.
     */
    public static List getAgents(SocialSdk socialSdk) {
        return socialSdk.agents;
    }

    /**
     * Keeps strong references to the SDK, the name and the agent, so all three stay reachable for
     * as long as the task is.
     */
    public static class AgentNameTask implements Runnable {
        public final SocialSdk sdk;
        public final String name;
        public final SocialAgent agent;

        static {
            if8gt.classes4Init0(889);
        }

        public AgentNameTask(SocialSdk socialSdk, String name, SocialAgent agent) {
            this.sdk = socialSdk;
            this.name = name;
            this.agent = agent;
        }

        @Override
        public native void run();
    }

    /**
     * Accepts the SDK but keeps no reference to it, so onResult has no Java-side link back to that
     * instance.
     */
    public static class SdkResultListener implements ResultCallback {
        static {
            if8gt.classes4Init0(858);
        }

        public SdkResultListener(SocialSdk socialSdk) {
        }

        @Override
        public native void onResult(ParamHolder paramHolder);
    }

    /**
     * MapCallbackJob and MapCallbackTask share this shape: a caller-owned map and a callback, both
     * stored as given.
     */
    public static class MapCallbackJob implements Runnable {
        public final HashMap map;
        public final ResultCallback callback;

        static {
            if8gt.classes4Init0(46);
        }

        public MapCallbackJob(SocialSdk socialSdk, HashMap map, ResultCallback callback) {
            this.map = map;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class MapCallbackTask implements Runnable {
        public final HashMap map;
        public final ResultCallback callback;

        static {
            if8gt.classes4Init0(324);
        }

        public MapCallbackTask(SocialSdk socialSdk, HashMap map, ResultCallback callback) {
            this.map = map;
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    public static class MapJob implements Runnable {
        public final HashMap map;

        static {
            if8gt.classes4Init0(153);
        }

        public MapJob(SocialSdk socialSdk, HashMap map) {
            this.map = map;
        }

        @Override
        public native void run();

        /**
         * Like the other map listeners, it drops its MapJob argument and keeps no fields.
         */
        public static class MapJobListener implements ResultCallback {
            static {
                if8gt.classes4Init0(910);
            }

            public MapJobListener(MapJob mapJob) {

            }

            @Override
            public native void onResult(ParamHolder paramHolder);
        }
    }
}
