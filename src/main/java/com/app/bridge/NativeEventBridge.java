/*
 * Declares static entry points into native code: seven native methods taking ints, strings, a
 * float or a listener, five mode constants numbered 0 to 4, and a callback interface whose
 * onResponse receives a string and two ints.
 */
package com.app.bridge;

import android.support.util.if8gt;

public class NativeEventBridge {
  static {
    // Runs once when the class is first initialised, before any native method here can be called.
    if8gt.classes4Init0(728);
  }

  public static final int MODE_NONE = 0;

  private static ResponseListener listener;

  public static final int MODE_PRIMARY = 1;

  public static final int MODE_SECONDARY = 2;

  public static final int MODE_TERTIARY = 3;

  public static final int MODE_QUATERNARY = 4;

  public static native void bLJxqpEjDyCGfKG(int mode);

  public static native void SJUsZDKrkGuHJLhRpuzU(int id, String name, String data, float value, int count);

  public static native void udObBPFbmiLd();

  public static native void eUctTPpFUyCCRDqyS(int first, int second);

  public static native void ULEVHMHTkfBJdkKHAw(String message, int first, int second);

  public static native void gbgNzkvMRebdqg(String key, String value);

  public static native void oo0Ooo(ResponseListener responseListener);

  public interface ResponseListener {
    void onResponse(String str, int first, int second);
  }
}
