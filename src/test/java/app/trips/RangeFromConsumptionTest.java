package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

    /** A segment of trip [trip] driven at [kmh] over [distanceM], using [energyWh], at [atMs]. */
    private static DriveSegment segment(String trip, long atMs, double kmh, long distanceM, long energyWh) {
        return new DriveSegment(trip, atMs, Math.round(distanceM * 3600 / kmh), distanceM, energyWh);
    }

    /** The slow bands (under 40 km/h) give a consumption from 30 km and 3 kWh on; a segment at 40 km/h is not slow. */
    @Test
    public void aBandsConsumptionNeeds30KmAnd3Kwh() {
        List<DriveSegment> segments = new ArrayList<>(Arrays.asList(
                segment("t", 1, 30, 10_000, 1_000), segment("t", 2, 30, 10_000, 1_000), segment("t", 3, 30, 10_000, 1_000),
                segment("t", 4, 40, 10_000, 5_000)));
        assertEquals(new BandConsumption(100.0, null, null), RangeEstimator.estimateRange(segments, RangeEstimator.slowBands));
        segments.set(0, segment("t", 1, 30, 9_999, 1_000));
        assertNull(RangeEstimator.estimateRange(segments, RangeEstimator.slowBands));
        segments.set(0, segment("t", 1, 30, 10_000, 999));
        assertNull(RangeEstimator.estimateRange(segments, RangeEstimator.slowBands));
    }

    /**
     * The fast bands' consumption counts the newest 500 km; its spread, from five trips on, is the 10th and 90th
     * percentile of the trips' own (a trip of no energy left out).
     */
    @Test
    public void theNewest500KmCountAndFiveTripsGiveASpread() {
        List<DriveSegment> capped = Arrays.asList(segment("new", 2, 70, 500_000, 50_000), segment("old", 1, 70, 10_000, 100_000));
        assertEquals(new BandConsumption(100.0, null, null), RangeEstimator.estimateRange(capped, RangeEstimator.fastBands));
        List<DriveSegment> trips = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            trips.add(segment("t" + i, i, 70, 10_000, 1_000 + 100 * i));
        }
        trips.add(segment("none", 20, 70, 10_000, 0));
        // 16.5 kWh over 120 km; of the trips' 100 to 200 Wh/km, the 2nd and the 10th.
        assertEquals(new BandConsumption(137.5, 110.0, 190.0), RangeEstimator.estimateRange(trips, RangeEstimator.fastBands));
        assertEquals(new BandConsumption(120.0, 100.0, 140.0), RangeEstimator.estimateRange(trips.subList(0, 5), RangeEstimator.fastBands));
        assertEquals(new BandConsumption(115.0, null, null), RangeEstimator.estimateRange(trips.subList(0, 4), RangeEstimator.fastBands));
    }
}
