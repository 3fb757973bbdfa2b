package ad.callback;

/**
 * The service that com.app.provider.SparseServiceRegistry registers under LifecycleListener; no Java code calls a member of it.
 */
public class AppLifecycleService {
}
