/*
 * Declares static native methods whose behaviour lives outside Java, reached through JNI. They
 * take strings, string maps, doubles and ints. All but one are public and return nothing. The
 * exception is the private oo0Ooo, which takes a String and returns a HashMap of strings. The
 * class is final and has no Java bodies. Its static initializer calls if8gt.classes4Init0 when the
 * class is first used, before any of these methods can be called.
 */
package com.selrizo;

import android.support.util.if8gt;

import java.util.HashMap;

/**
 * 基于 JNI 的原生桥接方法封装
 */
public final class NativeBridge {
    static {
        if8gt.classes4Init0(914);
    }

    public static native void CMDZJpNiA(String key, String value);

    public static native void DHeYfgUAhlh(String value);

    /**
     * Takes latitude and longitude as doubles and an accuracy as an int.
     */
    public static native void DSAnEzvHVM(double latitude, double longitude, int accuracy);

    public static native void DebewMogKrC(String name, HashMap<String, String> params);

    public static native void DmBVItO(HashMap<String, String> params);

    public static native void GsnsmqGDceqfdz();

    public static native void OVMudjZFWpleud(String name, HashMap<String, String> params, int level);

    public static native void OrYNnAElIAdNOhyvzV(String value);

    public static native void PsjvTZAiJXKccihQ(String key, String value);

    public static native void WjyZTgRmWJFBywww(double duration, String unit, int code, double value, int flag);

    public static native void YoCnebBbGYsR(String name, int type, double value);

    public static native void bONXbg(String value);

    public static native void cHqDHl(int level);

    public static native void gRHCO(String key, String value);

    public static native void iMFWdSuJ(String value);

    public static native void jRPfi(String name, int type, double value);

    /**
     * Private, so only this class can call it; it is the one method here that returns a value.
     */
    private static native HashMap<String, String> oo0Ooo(String json);

    public static native void pnAgGvGUeUz(String value);

    public static native void trHJFWRqJnSwhEnc(double ratio, int precision);

    public static native void vxSIQxFmuoWWeMcqbAl(String key, String value);

    public static native void yWYGhgEsMXcViBhN(String name, int type, double value, int code);

    public static native void zBTkTehevnVXQtNCnrc(String key, String value);
}
