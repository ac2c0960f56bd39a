package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The dashboard's range: the energy left over the consumption a band of speeds has shown. */
public class RangeFromConsumptionTest {

    @Test
    public void rangeWithItsSpreadFromBestAndWorstConsumption() {
        BandConsumption highway = new BandConsumption(150.0, 120.0, 200.0);
        // 30 kWh left at 150 Wh/km gives 200 km; at 120 and 200 Wh/km, 250 and 150 km, so the
        // spread is half the gap: 50 km.
        assertEquals(new RangeEstimate(200, 50), highway.estimateAt(30000L));
    }

    @Test
    public void noSpreadWithoutBothBoundsAndNoRangeWithoutEnergy() {
        BandConsumption city = new BandConsumption(125.0, null, 180.0);
        // 10.1 kWh at 125 Wh/km is 80.8 km, rounded.
        assertEquals(new RangeEstimate(81, null), city.estimateAt(10100L));
        assertNull(city.estimateAt(0L));
        // A best value above the worst would give a negative spread; it is held at 0.
        assertEquals(Integer.valueOf(0), new BandConsumption(150.0, 200.0, 120.0).estimateAt(30000L).spreadKm);
    }
}
