package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class TripLogRowDurationTest {
    private static TripLogRow row(String kind, long start, Long end) {
        return new TripLogRow("t", start, end, null, null, 1.0, 1.0, null, 0L, 0L, 0L, 0.0, kind, null);
    }

    @Test
    public void recordedTripSpanIsTrackedTime() {
        TripLogRow r = row("TRACKED", 1_000L, 61_000L);
        assertEquals(60_000L, r.trackedDuration);
        assertEquals(0L, r.untrackedDuration);
        assertNull(r.reportedDistance);
    }

    @Test
    public void untrackedTripSpanIsUntrackedTimeAndOpenTripHasNone() {
        assertEquals(30_000L, row("UNTRACKED", 0L, 30_000L).untrackedDuration);
        assertEquals(0L, row("UNTRACKED", 0L, 30_000L).trackedDuration);
        assertEquals(0L, row("TRACKED", 5L, null).trackedDuration);
    }

    @Test
    public void dayGroupDurationSumsItsRows() {
        TripDayGroup g = new TripDayGroup(1L, Arrays.asList(row("TRACKED", 0L, 60_000L), row("UNTRACKED", 0L, 5_000L)),
                2.0, 2.0, 0L);
        assertEquals(65_000L, g.duration);
    }
}
