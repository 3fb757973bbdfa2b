// Stand-in for the in-house ad SDK's parameters of a placement.
package com.ixtavio.mobad.internal;

import android.util.SparseArray;

public class AdParams {
    public String mediaInfo;
    public String extraInfo;
    public String customInfo;
    public final SparseArray<String> settings = new SparseArray<>();

    public String getMediaInfo() {
        return mediaInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public String getSetting(int key) {
        return settings.get(key);
    }
}
