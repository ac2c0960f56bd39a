package velnevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The car platforms the app knows, and the generic one it falls back to. */
public class CarPlatformsTest {

    @Test
    public void theGenericPlatformComesLastAndIsFoundById() {
        assertEquals(Arrays.asList(KnownPlatforms.EZ60, KnownPlatforms.BZ3X, KnownPlatforms.DEEPAL_S05,
                KnownPlatforms.GENERIC), CarPlatforms.platforms);
        assertSame(KnownPlatforms.GENERIC, CarPlatforms.findGeneric());
        // The generic platform has no fingerprint rules, so no device is recognised as it.
        assertTrue(KnownPlatforms.GENERIC.fingerprintRules.isEmpty());
    }
}
