/*
 * Declares four static native methods that take an event name with a map, a key with a string map,
 * a single string, or nothing, plus an initialized flag.
 */
package com.talmetec;

import android.support.util.if8gt;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTracker {
  static {
    if8gt.classes4Init0(286);
  }

  /**
   * No Java code shown here reads or writes this flag.
   */
  private static boolean initialized;

  private AnalyticsTracker() {
  }

  public static native void WFMNXzytPZ(String event, Map<String, Object> map);

  public static native void oo0Ooo(String key, HashMap<String, String> hashMap);

  public static native void dzcuqYS(String value);

  public static native void cSKO();
}
