// Stand-in for the in-house ad SDK's feedback report: sends the chosen tag through the reporter.
package com.ixtavio.mobad.internal.controller;

import android.os.Bundle;

import com.ixtavio.mobad.core.AdReporter;

public class FeedbackReporter {
    public static void report(AdReporter reporter, String placementId, int adType, String requestId, int tag,
            boolean fromContainer, Bundle extras) {
        Bundle data = new Bundle(extras);
        data.putString("placementId", placementId);
        data.putString("requestId", requestId);
        data.putInt("tag", tag);
        reporter.report("feedback", data);
    }
}
