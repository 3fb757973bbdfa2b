/*
 * Checks under Robolectric that DeviceInfo.getAppVersionCode reads the application's version code
 * as a long, which the test expects to be 3.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void answersTheManifestVersionCode() {
        assertEquals(3L, DeviceInfo.getAppVersionCode(RuntimeEnvironment.getApplication()));
    }
}
