package sdk.core.module.api.services.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;

/**
 * The analytics service as sdk.analytics.AnalyticsServiceImpl provides it: init, application and
 * activity lifecycle hooks, and events.
 */
public interface AnalyticsService {
    void init(Context context);

    void O0o0ooO0(Application application, Context context);

    void OOO0();

    void oooOOOO(Context context, String eventKey, HashMap<String, String> extraData);

    void O0o0o0O0(Activity activity);

    void Oo0ooo0(Activity activity);

    void o0o0Ooo(Activity activity);

    void ooo0o0OO(String eventKey, HashMap<String, Object> extraData);

    void Ooo0O(Application application);
}
