/*
 * Exposes two static native entry points; the class cannot be instantiated.
 */
package com.belviren;

public final class NativeBridge {
    private NativeBridge() {}

    public static native void oo0Ooo(int logId, int originalSetting, int flag, String message);

    public static native void YxEmCEpzUYWozA();
}
