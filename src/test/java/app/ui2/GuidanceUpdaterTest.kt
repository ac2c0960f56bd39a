package app.ui2

import app.guidance.GuidanceFix
import app.guidance.GuidanceMode
import app.guidance.GuidanceTracker
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fix applied to the guided position: bearings smoothed outside guidance, far projections dropped, null resets. */
@RunWith(RobolectricTestRunner::class)
class GuidanceUpdaterTest {
    private fun fix(lat: Double, bearing: Float, speed: Float, mode: GuidanceMode?) =
        GuidanceFix(lat, 104.9, bearing, speed, mode, "gps", 5f, true)

    private fun apply(tracker: GuidanceTracker, fix: GuidanceFix?) = GuidanceUpdater(fix, tracker, null).invoke(GlobalScope, null)

    @Test
    fun bearingsAreSmoothedOutsideGuidanceAndFarProjectionsDropped() {
        val tracker = GuidanceTracker()
        apply(tracker, fix(11.5, 10f, 10f, null))
        assertEquals(10f, tracker.smoothedBearing, 0.01f)
        // Free driving (at 2 m/s, the least that trusts the heading): 35% of the way from 10 toward 30; the
        // projection from the last fix is near and kept.
        apply(tracker, fix(11.5, 30f, 2f, null))
        assertEquals(17f, tracker.smoothedBearing, 0.01f)
        assertNotNull(tracker.projected)
        // Too slow to trust the heading: the smoothed bearing stays.
        apply(tracker, fix(11.5, 200f, 1f, null))
        assertEquals(17f, tracker.smoothedBearing, 0.01f)
        // Guiding: the bearing passes unchanged; a fix 100 m on (over 50 m) drops the projection.
        apply(tracker, fix(11.5009, 90f, 10f, GuidanceMode.GUIDING))
        assertEquals(90f, tracker.smoothedBearing, 0.01f)
        assertNull(tracker.projected)
        apply(tracker, null)
        assertNull(tracker.lastFix)
        assertEquals(0f, tracker.smoothedBearing, 0f)
    }
}
