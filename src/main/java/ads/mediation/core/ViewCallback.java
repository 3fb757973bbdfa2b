package ads.mediation.core;

import android.app.Activity;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;

/**
 * AdContainer tied to one manager and one ad callback. All three overrides are native, so adding a
 * view and looking up the activity or parent all go through native code for that ad.
 */
public class ViewCallback implements AdContainer {
    public final AdViewManager manager;
    public final AdCallback callback;

    static {
        if8gt.classes4Init0(569);
    }

    public ViewCallback(AdViewManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void addADView(View view, String text);

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();
}
