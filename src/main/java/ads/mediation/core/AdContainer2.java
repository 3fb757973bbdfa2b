package ads.mediation.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdContainer2 {
    void addADView(View view, String type);

    Activity getActivity();

    ViewGroup getParent();
}
