// Stand-in for the device's identifier service, which this machine lacks: reports the device as unsupported and reads no value.
package identity.core.internal.state.holder;

import android.content.Context;

/**
 * Holds the device's identifier provider for IdentitySdk. This build carries no device identifier
 * service, so the provider held reports the device as unsupported and reads no value.
 */
public enum Providers {
    INSTANCE;

    public final Provider provider = new Provider();

    public static class Provider {
        public boolean checkSupport(Context context) {
            return false;
        }

        public String readValue(Context context, String name) {
            return null;
        }
    }
}
