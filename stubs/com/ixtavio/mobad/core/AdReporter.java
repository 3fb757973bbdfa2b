// Stand-in for the in-house ad SDK's event reporter: there is no report server here, so a report goes to the log.
package com.ixtavio.mobad.core;

import android.os.Bundle;
import android.util.Log;

public class AdReporter {
    public void report(String event, Bundle data) {
        Log.i("AdReporter", event + " " + data);
    }
}
