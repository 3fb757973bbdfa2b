/*
 * Implements AnalyticsService and is marked for discovery with the @ServiceImpl annotation. Every
 * method, overrides included, is native, so the Java class holds only signatures and the static
 * initialiser that must run first.
 */
package sdk.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.if8gt;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import sdk.core.module.api.services.analytics.AnalyticsService;

@ServiceImpl
public class AnalyticsServiceImpl implements AnalyticsService {
    static {
        // Runs once at class initialisation, so it always precedes the first call to any native
        // override.
        if8gt.classes4Init0(437);
    }

    @Override
    public native void init(Context context);

    @Override
    public native void O0o0ooO0(Application application, Context context);

    @Override
    public native void OOO0();

    @Override
    public native void oooOOOO(Context context, String eventKey, HashMap<String, String> extraData);

    @Override
    public native void O0o0o0O0(Activity activity);

    @Override
    public native void Oo0ooo0(Activity activity);

    @Override
    public native void o0o0Ooo(Activity activity);

    @Override
    public native void ooo0o0OO(String eventKey, HashMap<String, Object> extraData);

    @Override
    public native void Ooo0O(Application application);
}
