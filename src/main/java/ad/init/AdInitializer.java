/*
 * Marks with @ServiceImpl an AppLifecycle implementation whose every hook is a JNI method. It has
 * two application-level callbacks, init with a Context, four callbacks that each take an Activity,
 * and one callback with no arguments. All behaviour therefore runs in native code invoked by
 * whatever dispatches AppLifecycle events. The static block passes this class's number to
 * if8gt.classes4Init0 once, when the class is initialized.
 */
package ad.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.if8gt;

import com.razerdp.annotations.modules.ServiceImpl;

import ads.mediation.base.app.lifecycle.service.AppLifecycle;

@ServiceImpl
public class AdInitializer implements AppLifecycle {

    @Override
    public native void O0o0ooO0(Application application, Context context);

    @Override
    public native void init(Context context);

    @Override
    public native void Ooo0O(Application app);

    @Override
    public native void O0o0o0O0(Activity activity);

    @Override
    public native void Oo0ooo0(Activity activity);

    @Override
    public native void OoO0OO(Activity activity);

    @Override
    public native void o0o0Ooo(Activity activity);

    @Override
    public native void OOO0();

    static {
        if8gt.classes4Init0(904);
    }
}
