package app.dialog;

/**
 * The settings of one pay request, handed between PaySdkHelper, its tasks and the pay channels.
 * No Java code reads or sets a member of it.
 */
public class AppSettings {
}
