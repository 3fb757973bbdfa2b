// Stand-in for one of the module loader's service keys, used here as a class literal only.
package oooOOOO.ooOOoO.module.spi.services.api;

public interface ServiceLifecycle {
}
