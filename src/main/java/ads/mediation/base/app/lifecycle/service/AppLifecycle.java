package ads.mediation.base.app.lifecycle.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * The application and activity lifecycle hooks of a module service (ad.init.AdInitializer).
 */
public interface AppLifecycle {

    void O0o0ooO0(Application application, Context context);

    void init(Context context);

    void Ooo0O(Application app);

    void O0o0o0O0(Activity activity);

    void Oo0ooo0(Activity activity);

    void OoO0OO(Activity activity);

    void o0o0Ooo(Activity activity);

    void OOO0();
}
