package app.arrival;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The road type the HUD map zooms by: up at once on a faster speed, down after three slow fixes. */
public class RoadTypeTrackerTest {

    @Test
    public void aFasterRoadTypeIsTakenAtOnce() {
        RoadTypeTracker tracker = new RoadTypeTracker();
        assertEquals(RoadType.CITY, tracker.currentRoadType);
        assertEquals(RoadType.ROAD, tracker.updateRoadType(11.5f));
        assertEquals(RoadType.HIGHWAY, tracker.updateRoadType(22.5f));
    }

    @Test
    public void aSlowerRoadTypeNeedsThreeSlowFixesInARow() {
        RoadTypeTracker tracker = new RoadTypeTracker();
        tracker.updateRoadType(25f);
        assertEquals(RoadType.HIGHWAY, tracker.updateRoadType(18f));
        assertEquals(RoadType.HIGHWAY, tracker.updateRoadType(18f));
        // A fix at 19.5 m/s is above the highway's 19.4 m/s and starts the count again.
        assertEquals(RoadType.HIGHWAY, tracker.updateRoadType(19.5f));
        tracker.updateRoadType(18f);
        assertEquals(RoadType.HIGHWAY, tracker.updateRoadType(18f));
        assertEquals(RoadType.ROAD, tracker.updateRoadType(18f));
        assertEquals(0, tracker.slowCount);
    }

    @Test
    public void standingStillEndsOnSlowOneStepAtATime() {
        RoadTypeTracker tracker = new RoadTypeTracker();
        tracker.updateRoadType(11.5f);
        // Above each type's own floor (ROAD's 9.7, CITY's 8.3 m/s) nothing is counted.
        for (float speed : new float[]{10f, 10f, 10f, 0f, 0f, 0f, 9f, 9f, 9f}) {
            tracker.updateRoadType(speed);
        }
        assertEquals(RoadType.CITY, tracker.currentRoadType);
        for (int i = 0; i < 3; i++) {
            tracker.updateRoadType(0f);
        }
        assertEquals(RoadType.SLOW, tracker.currentRoadType);
        // Nothing is below SLOW: more stops keep it there.
        for (int i = 0; i < 3; i++) {
            tracker.updateRoadType(0f);
        }
        assertEquals(RoadType.SLOW, tracker.currentRoadType);
        assertEquals(RoadType.CITY, tracker.updateRoadType(10f));
    }
}
