package app.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.guidance.GnssFix;
import org.junit.Test;

/** The fix filter in front of guidance: a standing car does not drift, a slow one keeps its heading. */
public class LocationFilterTest {

    private static final double LAT = 11.5564;
    private static final double LON = 104.9282;
    /** About 5.5 m of latitude. */
    private static final double FIVE_M = 0.00005;

    @Test
    public void aStandingCarKeepsItsPositionAndHeading() {
        LocationFilter filter = new LocationFilter();
        GnssFix first = new GnssFix(LAT, LON, 5f, 90f, 10f, 1000L);
        assertSame(first, filter.filter(first));

        GnssFix creep = filter.filter(new GnssFix(LAT + FIVE_M, LON, 0.5f, 200f, 20f, 2000L));
        assertEquals(LAT, creep.lat, 0.0);
        assertEquals(LON, creep.lon, 0.0);
        assertEquals(0f, creep.speedMps, 0f);
        assertEquals(90f, creep.bearingDeg, 0f);
        assertEquals(2000L, creep.elapsedMs);

        // The held fix is the reference: creep that adds up past 8 m moves the position.
        GnssFix moved = filter.filter(new GnssFix(LAT + 2 * FIVE_M, LON, 0.5f, 200f, 20f, 3000L));
        assertEquals(LAT + 2 * FIVE_M, moved.lat, 0.0);
        assertEquals(90f, moved.bearingDeg, 0f);
        // Under 2 m/s the heading still holds.
        assertEquals(90f, filter.filter(new GnssFix(LAT + 3 * FIVE_M, LON, 1.5f, 200f, 20f, 4000L)).bearingDeg, 0f);
    }

    @Test
    public void aMovingCarPassesThroughUnchanged() {
        LocationFilter filter = new LocationFilter();
        filter.filter(new GnssFix(LAT, LON, 10f, 90f, 5f, 1000L));
        GnssFix next = new GnssFix(LAT, LON + 0.001, 10f, 92f, 5f, 2000L);
        assertSame(next, filter.filter(next));
    }
}
