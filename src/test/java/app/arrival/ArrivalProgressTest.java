package app.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Progress along the trip, and the arming of arrival once the car has moved off. */
public class ArrivalProgressTest {

    @Test
    public void progressMovesOnlyAfterTwoUnitsAndStaysWithinZeroToOne() {
        ProgressTracker tracker = new ProgressTracker();
        assertTrue(tracker.updateProgress(30.0, 120.0));
        assertEquals(0.25f, tracker.progress, 1e-6f);
        // 31 is less than 2 away from 30: nothing changes.
        assertFalse(tracker.updateProgress(31.0, 120.0));
        assertEquals(0.25f, tracker.progress, 1e-6f);
        // 32 is 2 away: it moves.
        assertTrue(tracker.updateProgress(32.0, 120.0));
        assertTrue(tracker.updateProgress(500.0, 120.0));
        assertEquals(1f, tracker.progress, 0f);
        assertFalse(tracker.updateProgress(null, 120.0));
        assertTrue(tracker.updateProgress(10.0, 0.0));
        assertEquals(0f, tracker.progress, 0f);
    }

    @Test
    public void arrivalArmsOnlyWhenTheCarStartsMoving() {
        ReachThresholdState state = new ReachThresholdState();
        state.updateSpeed(2.9f);
        assertFalse(state.getArmed());
        state.updateSpeed(3f);
        assertTrue(state.getArmed());
        assertTrue(state.getReady());
    }
}
