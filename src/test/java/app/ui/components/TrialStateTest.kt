package app.ui.components

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import trial.TrialInfo
import trial.TrialState

/** The trial rule of ComposeHelpers.kt: expiry, the device a trial is bound to, and the last-week banner. */
class TrialStateTest {
    private val day = 86_400_000L

    @Test
    fun noTrialOrExpiredIsExpired() {
        assertSame(TrialState.Expired, trialState(null, 1000L, "car-1"))
        // A trial ending exactly now is already over.
        assertSame(TrialState.Expired, trialState(TrialInfo(1000L, "car-1", 1000L), 1000L, "car-1"))
    }

    @Test
    fun trialOfAnotherDeviceIsNotInForce() {
        assertSame(TrialState.OtherDevice, trialState(TrialInfo(10 * day, "car-2", 10 * day), 0L, "car-1"))
        // An unknown or blank local id, or a blank owner, skips the device check.
        for ((owner, local) in listOf("car-2" to "unknown", "car-2" to "", "" to "car-1"))
            assertTrue(trialState(TrialInfo(10 * day, owner, 10 * day), 0L, local) is TrialState.Active)
    }

    @Test
    fun bannerShowsInTheLastWeekOnly() {
        val active = trialState(TrialInfo(10 * day, "car-1", 12 * day), 0L, "car-1")
        assertNull(trialBanner(active, 0L))
        val banner = trialBanner(active, 7 * day + day / 2)!!
        assertEquals(2, banner.daysLeft)
        assertEquals(false, banner.originalEnd)
        // Exactly a week left shows, on the original end; an Active state past its end shows 0 days.
        val unextended = trialBanner(trialState(TrialInfo(10 * day, "car-1", 10 * day), 0L, "car-1"), 3 * day)!!
        assertEquals(listOf(7, true), listOf(unextended.daysLeft, unextended.originalEnd))
        assertEquals(0, trialBanner(active, 12 * day)!!.daysLeft)
        assertNull(trialBanner(TrialState.Expired, 0L))
    }
}
