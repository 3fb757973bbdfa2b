// Stand-in for the in-house ad SDK's ad request; the plain ads here are made from its payload and placement id.
package com.ixtavio.mobad.core;

import android.os.Bundle;

public class AdRequest {
    public final String payload;
    public final String slotId;

    public AdRequest(String payload, String slotId, int adType, int flag, String mediaInfo, String extraInfo,
            String customInfo, String setting, Bundle extras) {
        this.payload = payload;
        this.slotId = slotId;
    }
}
