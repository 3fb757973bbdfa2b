/*
 * Checks that IdentitySdk refuses calls before init and, once initialised in a Robolectric run,
 * reports not ready and no id.
 */
package identity.core.client.open.api.entry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentitySdkTest {
    @Test
    public void needsInitThenReportsNoProviderAndNoId() {
        Context context = RuntimeEnvironment.getApplication();
        // Must run before init: IdentitySdk state is static, and once init is called these calls
        // no longer throw.
        assertThrows(RuntimeException.class, IdentitySdk::isReady);
        assertThrows(RuntimeException.class, () -> IdentitySdk.getOuid(context));
        IdentitySdk.init(context);
        assertFalse(IdentitySdk.isReady());
        assertNull(IdentitySdk.getOuid(context));
    }
}
