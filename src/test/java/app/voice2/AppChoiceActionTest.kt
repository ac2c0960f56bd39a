package app.voice2

import org.junit.Assert.assertEquals
import org.junit.Test

/** DispatchAction2: an app row's taps hand the host the app, and kind 3 the app as a phrase target. */
class AppChoiceActionTest {
    @Test
    fun theHostGetsTheAppOrItsTarget() {
        val app = LaunchableApp("org.example.music", "Music")
        val seen = mutableListOf<Any?>()
        DispatchAction2({ seen += it }, app, 0).invoke()
        DispatchAction2({ seen += it }, app, 3).invoke()
        assertEquals(listOf<Any?>(app, AppRef(app)), seen)
    }
}
