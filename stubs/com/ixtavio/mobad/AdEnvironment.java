// Stand-in for the in-house ad SDK's environment of an ad: the context it runs in.
package com.ixtavio.mobad;

import android.content.Context;

public class AdEnvironment {
    private final Context context;

    public AdEnvironment(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
