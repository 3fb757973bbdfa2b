package ads.mediation.core;

import android.app.Activity;
import android.view.View;

public interface AdContainer2 {
    void addADView(View view, String type);

    Activity getActivity();
}
