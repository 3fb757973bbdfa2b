package app.sdk.facade;

/**
 * The service that com.pririvo.ClassRegistry registers under AudioService; no Java code calls a member of it.
 */
public class SdkServiceImpl {
}
