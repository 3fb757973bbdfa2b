// Stand-in for the GDT ad SDK's global settings: one JSON object of extra settings.
package com.qq.e.comm.managers.setting;

import org.json.JSONObject;

public class GlobalSetting {
    private static final JSONObject SETTINGS = new JSONObject();

    public static JSONObject getSettings() {
        return SETTINGS;
    }
}
