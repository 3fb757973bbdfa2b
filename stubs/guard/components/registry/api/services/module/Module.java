// Stand-in for one of the module loader's service keys, used here as a class literal only.
package guard.components.registry.api.services.module;

public interface Module {
}
