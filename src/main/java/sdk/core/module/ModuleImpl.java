package sdk.core.module;

/**
 * The service that com.welnofen.ComponentRegistry registers under Module; no Java code calls a member of it.
 */
public class ModuleImpl {
}
