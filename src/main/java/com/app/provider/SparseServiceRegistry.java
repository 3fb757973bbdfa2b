/*
 * Publishes a static map from a service key class to its implementations, filled once at class
 * load with a single AppLifecycleService in slot 0 under LifecycleListener.
 */
package com.app.provider;

import android.support.util.if8gt;
import android.util.SparseArray;

import java.util.HashMap;

import ad.callback.AppLifecycleService;
import oooOOOO.ooOOoO.o0o0Ooo.oo0Ooo.services.ServiceProvider;
import oooOOOO.ooOOoO.module.spi.services.api.LifecycleListener;

public final class SparseServiceRegistry implements ServiceProvider {

  // Service key class -> implementations indexed by slot
  private static final HashMap<Class, SparseArray<Object>> services;

  static {
    // The init call comes first, so it runs before the map is built.
    if8gt.classes4Init0(551);
    services = new HashMap<>();
    SparseArray<Object> sparseArray = new SparseArray<>();
    sparseArray.put(0, new AppLifecycleService());
    services.put(LifecycleListener.class, sparseArray);
  }

  @Override
  public HashMap<Class, SparseArray<Object>> oo0Ooo() {
    return services;
  }
}
