/*
 * Builds a lookup once, at class load, from a service interface class to a SparseArray of
 * implementations keyed by an int index. It registers one SdkServiceImpl for AudioService at index
 * 0, and oo0Ooo hands out that map.
 */
package com.pririvo;

import android.support.util.if8gt;
import android.util.SparseArray;

import java.util.HashMap;

import app.sdk.facade.SdkServiceImpl;
import oooOOOO.ooOOoO.o0o0Ooo.oo0Ooo.services.ServiceProvider;
import app.sdk.core.base.services.audio.AudioService;

/**
 * 类的注册表
 */
public final class ClassRegistry implements ServiceProvider {
    // 按接口类登记的实现对象
    private static final HashMap<Class, SparseArray<Object>> componentMap;

    static {
        if8gt.classes4Init0(943);
        componentMap = new HashMap<>();
        // 音频服务
        SparseArray<Object> audioArray = new SparseArray<>();
        audioArray.put(0, new SdkServiceImpl());
        componentMap.put(AudioService.class, audioArray);
    }

    @Override
    public HashMap<Class, SparseArray<Object>> oo0Ooo() {
        // Returns the shared static map itself, so any change a caller makes is seen by every
        // later caller.
        return componentMap;
    }
}
