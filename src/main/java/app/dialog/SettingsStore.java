package app.dialog;

/**
 * PaySdkHelper's SDK configuration; no Java code reads a member of it.
 */
public class SettingsStore {
}
