package com.helper;

import android.support.util.if8gt;

/**
 * Holds only static members. The private constructor prevents instances.
 */
public final class NativeHelper {
  static {
    if8gt.classes4Init0(308);
  }

  private static Callback callback;

  private NativeHelper() {
  }

  public static native String KWoXKpllxDJwIYk();

  public static native void VQqhRnGgUQj();

  public static native String eTppVADhxshGQtANv(String str);

  public static native String fpJjYwjoBWU(String str);

  public static native void mTKkkvAzslmgctnPTxU();

  public static native void o0o0Ooo(Callback callback);

  public static native String oo0Ooo(String str);

  /**
   * A callback with no arguments, named for completion.
   */
  public interface Callback {
    void onComplete();
  }
}
