package sdk.core;

/**
 * The service that com.app.registry.ServiceRegistry registers under ServiceEvent; no Java code calls a member of it.
 */
public class LifecycleService {
}
