package velnevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** What a car platform supports, from the mask its descriptor gives. */
public class CarCapabilitiesTest {

    @Test
    public void aSetBitTurnsItsCapabilityOff() {
        // 48 = 16 + 32: the EZ60's mask turns off drawing on the HUD and hiding from recents.
        CarCapabilities ez60 = new CarCapabilities(48, false);
        assertEquals(new CarCapabilities(true, true, true, true, false, false, true, true, false), ez60);
        CarCapabilities none = new CarCapabilities(255, true);
        // Each of the eight bits turns its own capability off; discovery scanning is given directly, not by the mask.
        assertEquals(new CarCapabilities(false, false, false, false, false, false, false, false, true), none);
        // Bits above 128 are ignored.
        assertEquals(new CarCapabilities(0, false), new CarCapabilities(256, false));
    }
}
