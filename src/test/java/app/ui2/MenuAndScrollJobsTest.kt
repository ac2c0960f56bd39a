package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test

/** The screens' small coroutine bodies: the menu's opening, the scroll buffer's check. */
class MenuAndScrollJobsTest {
    @Test
    fun flagSetterJobOpensTheMenu() {
        val expanded = mutableStateOf(false)
        FlagSetterJob(expanded, null).g(GlobalScope, null)
        assertEquals(true, expanded.value)
    }

    @Test
    fun scrollEdgeCheckWaitsForTheEndAndThenStays() {
        // Not laid out, the scroll range is unbounded: the top of the list is far from its end.
        val list = p.M0_2(ScrollState(0))
        val buffer = mutableStateOf(false)
        ScrollEdgeCheck(list, buffer, null).g(GlobalScope, null)
        assertEquals(false, buffer.value)
        // Once reached, the flag is kept.
        buffer.value = true
        ScrollEdgeCheck(list, buffer, null).g(GlobalScope, null)
        assertEquals(true, buffer.value)
    }
}
