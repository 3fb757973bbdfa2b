package app.bridge.plugin.base.model.entity;

/**
 * A module's description, passed to SdkApi.registerModule; no Java code reads a member of it.
 */
public class ModuleInfo {
}
