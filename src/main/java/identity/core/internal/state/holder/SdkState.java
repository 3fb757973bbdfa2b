package identity.core.internal.state.holder;

/**
 * IdentitySdk's state: whether init ran, and whether the device supports the identifiers.
 */
public class SdkState {
    public static boolean initialized;
    public static boolean ready;
}
