// Stand-in for the in-house ad SDK's global settings.
package com.ixtavio.mobad.internal;

import android.os.Bundle;

public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();
    private final Bundle config = new Bundle();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public Bundle getConfig() {
        return config;
    }
}
