package app.dialog;

/**
 * The service that com.app.scope.ScopedServiceRegistry registers under ServiceLifecycle; no Java code calls a member of it.
 */
public class LifecycleServiceImpl {
}
