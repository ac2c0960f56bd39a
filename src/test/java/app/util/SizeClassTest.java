package app.util;

import static org.junit.Assert.assertEquals;

import app.device.DeviceProfile;
import app.device.DeviceProfiles;
import app.theme.Density;
import app.vehicle.command.VehicleCommandsKt;

import org.junit.Test;

/** The width-based size class and the content padding the pairing page lays out with. */
public class SizeClassTest {

    @Test
    public void sizeClassCountsOnlyTheWidthBetweenTheProfilesInsets() {
        DeviceProfile generic = DeviceProfiles.genericProfile;
        assertEquals(Density.REGULAR, LayoutUtils.densityFor(1920f, generic));
        assertEquals(Density.COMPACT, LayoutUtils.densityFor(1919f, generic));
        // The Tinnove's 64 dp left exclusion takes a 1920 dp screen under the line.
        assertEquals(Density.COMPACT, LayoutUtils.densityFor(1920f, DeviceProfiles.tinnoveProfile));
        assertEquals(LayoutUtils.densityFor(1000f, generic), LayoutUtils.sizeClass(1000f, generic));
    }

    @Test
    public void contentPaddingIsTheLeftExclusionPlusTheClassGap() {
        DeviceProfile tinnove = DeviceProfiles.tinnoveProfile;
        assertEquals(64f + 24f, VehicleCommandsKt.contentPadding(tinnove, Density.COMPACT), 0f);
        assertEquals(64f + 48f, VehicleCommandsKt.contentPadding(tinnove, Density.REGULAR), 0f);
    }
}
