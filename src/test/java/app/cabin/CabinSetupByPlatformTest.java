package app.cabin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The built-in cabin setup of a platform (o0.f_2.B), as MainActivity and LambdaDispatcher 15 ask it. */
public class CabinSetupByPlatformTest {
    @Test
    public void eachSetIsJudgedByTheRulesOfItsOwnProperties() {
        CabinWriterSpec ez60 = o0.f_2.B("ez60");
        CabinWriterSpec s05 = o0.f_2.B("deepal-s05");
        assertEquals(CabinWriterKind.VIRTUALCAR_EZ60, ez60.kind);
        // The ambient light switch: the EZ60 writes 1 and 0, the S05 6 and 0.
        CabinCommandWrite ezLight = ez60.cabinWrites.ambientLight;
        assertTrue(ez60.envelope.isAllowed(ezLight.propId, ezLight.area, ezLight.onCommand));
        assertFalse(s05.envelope.isAllowed(ezLight.propId, ezLight.area, ezLight.onCommand));
        CabinCommandWrite s05Light = s05.cabinWrites.ambientLight;
        assertTrue(s05.envelope.isAllowed(s05Light.propId, s05Light.area, s05Light.onCommand));
        // The EZ60's recirculation toggle is on the car's own property: its delegate rules admit it.
        CabinToggleWrite recirc = ez60.cabinWrites.recirc;
        assertTrue(ez60.delegateEnvelope.isAllowed(recirc.propId, recirc.area, recirc.onRaw));
        assertNull(o0.f_2.B("bz3x"));
    }
}
