// Stand-in for the module loader's service provider: a registry that hands its key -> slot -> service map to the loader.
package oooOOOO.ooOOoO.o0o0Ooo.oo0Ooo.services;

import android.util.SparseArray;

import java.util.HashMap;

public interface ServiceProvider {
    HashMap<Class, SparseArray<Object>> oo0Ooo();
}
