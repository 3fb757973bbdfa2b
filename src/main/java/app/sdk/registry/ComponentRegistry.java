package app.sdk.registry;

/**
 * Base of the app's component singletons (AdViewManager, AdRegistry, AdEventTracker, PaySdkHelper).
 * None of them calls a member of it.
 */
public abstract class ComponentRegistry {
}
