package app.cabin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The envelope every cabin write is checked against before it reaches a bus. */
public class WriteEnvelopeTest {
    private final CapabilityRules envelope = DefaultCapabilityRules.defaults;

    @Test
    public void togglesLevelsAndPositionsStayWithinTheirValues() {
        // A toggle takes only its two states.
        assertTrue(envelope.isAllowed(893387012, 1, 2));
        assertFalse(envelope.isAllowed(893387012, 1, 3));
        // The fan level runs 1 to 8, both ends included.
        assertTrue(envelope.isAllowed(893387017, 1, 1) && envelope.isAllowed(893387017, 1, 8));
        assertFalse(envelope.isAllowed(893387017, 1, 0) || envelope.isAllowed(893387017, 1, 9));
        // A window position runs 0 to 100 in its own zone only.
        assertTrue(envelope.isAllowed(859833089, 64, 0) && envelope.isAllowed(859833089, 64, 100));
        assertFalse(envelope.isAllowed(859833089, 64, -1) || envelope.isAllowed(859833089, 64, 101));
        assertFalse(envelope.isAllowed(859833089, 32, 50));
        // A fraction is refused outside the temperature rule rather than truncated.
        assertFalse(envelope.isAllowed(893387017, 1, 2.0f));
    }

    @Test
    public void temperaturesAreHalfDegreesWithinTheRange() {
        assertTrue(envelope.isAllowed(895484165, 1, 17.5f));
        assertFalse(envelope.isAllowed(895484165, 1, 17.0f));
        assertTrue(envelope.isAllowed(895484165, 1, 21.5f));
        assertTrue(envelope.isAllowed(895484165, 1, 32.5f));
        assertFalse(envelope.isAllowed(895484165, 1, 21.3f));
        assertFalse(envelope.isAllowed(895484165, 1, 33.0f));
        // Only a Float passes for the temperature.
        assertFalse(envelope.isAllowed(895484165, 1, 21));
        // The passenger zone is not in the rule.
        assertFalse(envelope.isAllowed(895484165, 4, 21.5f));
    }

    @Test
    public void theVirtualCarsEnvelopeTakesBothZonesAndItsKnownChoices() {
        CapabilityRules ez60 = VehicleSignalConfig.DEFAULT;
        assertTrue(ez60.isAllowed(895484165, 4, 22.0f));
        // The choice property takes only the known values.
        assertTrue(ez60.isAllowed(826278811, 1, 54));
        assertFalse(ez60.isAllowed(826278811, 1, 7));
        // One switch is written as 0 and 1 rather than 1 and 2.
        assertTrue(ez60.isAllowed(826278810, 0, 0));
        assertFalse(ez60.isAllowed(826278810, 0, 2));
    }
}
