package app.bridge3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transport backend registry finds the backends that the manifest's discovery service lists. */
@RunWith(RobolectricTestRunner.class)
public class TransportBackendRegistryTest {
    @Test
    public void cctBackendIsFound() {
        ObjectAdapter registry = new ObjectAdapter(RuntimeEnvironment.getApplication());
        assertNotNull(registry.getBackendFactory("cct"));
        assertNull(registry.getBackendFactory("other"));
    }
}
