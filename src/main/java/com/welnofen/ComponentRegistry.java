/*
 * Serves one static map from class to SparseArray of instances through oo0Ooo. The map is filled
 * once when the class loads, binding a ModuleImpl to Module. Each call returns that same shared
 * map.
 */
package com.welnofen;

import android.support.util.if8gt;
import android.util.SparseArray;

import java.util.HashMap;

import sdk.core.module.ModuleImpl;
import oooOOOO.ooOOoO.o0o0Ooo.oo0Ooo.services.ServiceProvider;
import guard.components.registry.api.services.module.Module;

/**
 * Registry of component instances, keyed by the class they are bound to.
 */
public final class ComponentRegistry implements ServiceProvider {

    private static final HashMap<Class, SparseArray<Object>> classBindings;

    static {
        if8gt.classes4Init0(481);
        classBindings = new HashMap<>();

        // bound to id zero
        SparseArray<Object> moduleArray = new SparseArray<>();
        moduleArray.put(0, new ModuleImpl());
        classBindings.put(Module.class, moduleArray);
    }

    @Override
    public HashMap<Class, SparseArray<Object>> oo0Ooo() {
        return classBindings;
    }
}
