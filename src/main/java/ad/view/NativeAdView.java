/*
 * Native ad view built on AdRegisterCallback from a Context and an AdCallback. Apart from the
 * constructor, every member is a JNI method: text setters, an icon Bitmap setter, a keyword list,
 * two AdRegisterCallback listener registrations and accessors for the main view and the ad.
 * getTitle, getDesc, getButtonText and getMediaView override the superclass accessors with native
 * implementations.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;

import ads.mediation.core.AdCallback;

import java.util.List;

/**
 * 渲染绑定的View, 需要实现icon、标题、描述、点击等视图功能
 */


public class NativeAdView extends AdRegisterCallback {

    public native void OOoo0oo(String text);

    public native void Oo0ooo0(String text);

    public native void oooOOOO(Bitmap icon);

    public native void o0O0o0OO(String text);

    public native void o0OOO0o0(String text);

    public native void OOO0(AdRegisterCallback.AdRegistrarViewListener viewListener);

    public native void OoO0OO(AdRegisterCallback.AdRegistrarListener adListener);

    public native void oOOO0O(String text);

    public native void ooo0o0OO(String text);

    public native void O0o0o0O0(List<String> keywords);

    public native void O0o0ooO0(Object obj);

    @Override
    public native String getTitle();

    @Override
    public native String getDesc();

    @Override
    public native String getButtonText();

    @Override
    public native View getMediaView();

    public native AdCallback oo0Ooo();

    /**
     * Does no work of its own and only forwards both arguments to AdRegisterCallback.
     */
    public NativeAdView(Context context, AdCallback adCallback) {
        super(context, adCallback);
    }

    public native void Ooo0O(View mainView);

    public native Object o0o0Ooo();

    static {
        // Runs once at class initialization, before any instance exists, passing this class's
        // number to if8gt.classes4Init0.
        if8gt.classes4Init0(171);
    }
}
