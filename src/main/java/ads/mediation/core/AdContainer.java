/*
 * Where a mediated ad view is added, with its activity and parent.
 */
package ads.mediation.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdContainer {
    void addADView(View view, String type);

    Activity getActivity();

    ViewGroup getParent();
}
