/*
 * Checks ZoomCalculator. It starts at its base zoom, and each road type shifts it by a fixed step:
 * with base 15, slow is +0.5, road -1 and highway -1.5. The base and the shifted zoom are both
 * clamped to the range 10 to 18.
 */
package app.hud;

import static org.junit.Assert.assertEquals;

import app.arrival.RoadType;
import org.junit.Test;

/** The HUD map's zoom: its base zoom moved by the road type, kept within the zoom range. */
public class ZoomCalculatorTest {

    @Test
    public void eachRoadTypeMovesTheBaseZoom() {
        ZoomCalculator calculator = new ZoomCalculator(15.0);
        assertEquals(15.0, calculator.zoom, 0.0);
        assertEquals(15.5, calculator.zoomForBand(RoadType.SLOW), 0.0);
        assertEquals(14.0, calculator.zoomForBand(RoadType.ROAD), 0.0);
        assertEquals(13.5, calculator.zoomForBand(RoadType.HIGHWAY), 0.0);
    }

    @Test
    public void zoomStaysWithinTheRange() {
        ZoomCalculator calculator = new ZoomCalculator(25.0);
        // A base of 25 is clamped to 18 at construction, and 18 + 0.5 for slow is clamped back to
        // 18.
        assertEquals(18.0, calculator.baseZoom, 0.0);
        assertEquals(18.0, calculator.zoomForBand(RoadType.SLOW), 0.0);
        assertEquals(10.0, new ZoomCalculator(10.0).zoomForBand(RoadType.HIGHWAY), 0.0);
    }
}
