// Stand-in for the device-info library's utilities: the device's maker and model.
package com.support.device.info.tools.common;

import android.os.Build;

public class Utils {
    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
