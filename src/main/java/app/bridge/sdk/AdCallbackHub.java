package app.bridge.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tracks the application and its activities for the float menu, the background music and the ad
 * bridge. It knows nothing until {@link #init(Application)} has been called.
 */
public class AdCallbackHub implements Application.ActivityLifecycleCallbacks {

    private static final AdCallbackHub INSTANCE = new AdCallbackHub();

    private Application application;
    /** The resumed activity; null while none is. */
    private Activity topActivity;
    /** The activity resumed last; kept until it is destroyed. */
    private Activity lastActivity;

    public static AdCallbackHub getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application and follows its activities from then on. Calling it again with the same
     * application changes nothing.
     */
    public static synchronized void init(Application application) {
        if (INSTANCE.application != application) {
            INSTANCE.application = application;
            application.registerActivityLifecycleCallbacks(INSTANCE);
        }
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        return application;
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public Activity getLastActivity() {
        return lastActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
        lastActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (lastActivity == activity) {
            lastActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public interface PairListener {
        void oo0Ooo(String key, String value);
    }
}
