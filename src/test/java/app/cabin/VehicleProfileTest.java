/*
 * Checks that VehicleProfile's constructor refuses cabin writes on a profile whose origin is
 * DISCOVERED and throws an IllegalArgumentException that names BUILT_IN, while the same arguments
 * with null writes build normally.
 */
package app.cabin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Who may write to the cabin: only the built-in profiles carry cabin writes. */
public class VehicleProfileTest {

    @Test
    public void aDiscoveredProfileCannotCarryCabinWrites() {
        // Both constructions share this signal and these arguments, so only the final writes
        // argument differs between the refused call and the accepted one.
        VehicleSignal soc = new VehicleSignal(291504905, 0, 0, 12, 0);
        try {
            new VehicleProfile("found", soc, null, null, null, null, null, null,
                    kotlin.ranges.RangesKt.rangeTo(17.5f, 32.5f), ProviderType.CAR, DiscoverySource.DISCOVERED, null,
                    VehicleCatalog.DEEPAL_S05_CABIN_WRITES);
            fail("a discovered profile was given cabin writes");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("writes require BUILT_IN"));
        }
        // Without writes the same profile is fine.
        VehicleProfile readOnly = new VehicleProfile("found", soc, null, null, null, null, null, null,
                kotlin.ranges.RangesKt.rangeTo(17.5f, 32.5f), ProviderType.CAR, DiscoverySource.DISCOVERED, null, null);
        assertSame(DiscoverySource.DISCOVERED, readOnly.origin);
    }
}
