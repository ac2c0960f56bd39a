package app.claim

import androidx.compose.runtime.mutableIntStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The member wizard's counters: one steps back to no less than 1, the other forward to at most 8. */
class CounterStepActionTest {
    @Test
    fun countersStayWithinOneAndEight() {
        val seats = mutableIntStateOf(2)
        val down = CounterStepAction(seats, 1)
        down.invoke()
        assertEquals(1, seats.intValue)
        down.invoke()
        assertEquals(1, seats.intValue)

        seats.intValue = 7
        val up = CounterStepAction(seats, 2)
        up.invoke()
        up.invoke()
        assertEquals(8, seats.intValue)

        val back = CounterStepAction(mutableIntStateOf(0), 0)
        back.invoke()
        assertEquals(-1, back.state.intValue)
    }
}
