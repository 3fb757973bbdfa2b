/*
 * Checks that each of six registries, built with no arguments and used through ServiceProvider,
 * answers oo0Ooo with a map of exactly one entry. That entry is keyed by the expected interface
 * class, and its SparseArray holds an instance of the expected implementation under key 0.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.app.factory.ProviderRegistry;
import com.app.provider.SparseServiceRegistry;
import com.app.registry.ServiceRegistry;
import com.app.scope.ScopedServiceRegistry;
import com.pririvo.ClassRegistry;
import com.welnofen.ComponentRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import ad.callback.AppLifecycleService;
import ad.init.AdInitializer;
import app.dialog.LifecycleServiceImpl;
import app.sdk.core.base.services.audio.AudioService;
import app.sdk.facade.SdkServiceImpl;
import guard.components.registry.api.services.module.Module;
import oooOOOO.ooOOoO.module.spi.services.api.AdInitializerKey;
import oooOOOO.ooOOoO.module.spi.services.api.LifecycleListener;
import oooOOOO.ooOOoO.module.spi.services.api.ServiceEvent;
import oooOOOO.ooOOoO.module.spi.services.api.ServiceLifecycle;
import oooOOOO.ooOOoO.o0o0Ooo.oo0Ooo.services.ServiceProvider;
import sdk.core.LifecycleService;
import sdk.core.module.ModuleImpl;

@RunWith(RobolectricTestRunner.class)
public class RegistriesTest {

    @Test
    public void eachRegistryAnswersItsKeyWithItsImplementationAtSlotZero() {
        // Each row gives the registry, the class it must key on, and the class that its object at
        // key 0 must be an instance of.
        Object[][] cases = {
            {new ProviderRegistry(), AdInitializerKey.class, AdInitializer.class},
            {new SparseServiceRegistry(), LifecycleListener.class, AppLifecycleService.class},
            {new ServiceRegistry(), ServiceEvent.class, LifecycleService.class},
            {new ScopedServiceRegistry(), ServiceLifecycle.class, LifecycleServiceImpl.class},
            {new ClassRegistry(), AudioService.class, SdkServiceImpl.class},
            {new ComponentRegistry(), Module.class, ModuleImpl.class},
        };
        for (Object[] c : cases) {
            // A registry that does not implement ServiceProvider makes this cast throw
            // ClassCastException.
            HashMap<Class, SparseArray<Object>> map = ((ServiceProvider) c[0]).oo0Ooo();
            assertEquals(1, map.size());
            // map.get answers null for a wrong key class, so this line then throws
            // NullPointerException instead of failing the assertion; get(0) looks up SparseArray
            // key 0, not the first position.
            assertTrue(((Class<?>) c[2]).isInstance(map.get(c[1]).get(0)));
        }
    }
}
