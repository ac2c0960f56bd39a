package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Restart lambdas of the first commit's composables, composed with what their composables hand them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class RestartCastsTest {
    private fun shows(text: String, body: (Any?) -> Unit) = text in core.shownTexts(core.composeThemed(body))

    /** The stop picker's row (DispatchFunction2 kind 8) with the list's click action, a Function0; it threw casting it to s3.a_2. */
    @Test
    fun stopRowRestartsWithTheListsAction() {
        val row = app.climate.StopPickerRow("Kampot", "12 km", app.climate.StationFilter.SAVED, null, null, null, null, null, 0)
        assertTrue(shows("Kampot") { c -> DispatchFunction2(0, 8, row, { -> Unit }).invoke(c, 0) })
    }

    /** A keypad key (ActionContent kind 4) with its remembered KeyInputAction, a Function0; it threw casting it to s3.a_2. */
    @Test
    fun keypadKeyRestartsWithItsAction() {
        val action = app.theme.KeyInputAction("", { _: Any? -> Unit }, "7")
        assertTrue(shows("7") { c -> ActionContent("7", shape.RoundedShapes.rounded(30) as Any, true, action as Any, 6, 4).invoke(c, 0) })
    }

    /** A trip row's weighted cell (SlotContentLambda kind 0) with its content lambda, a T.a_2; it threw casting it to lambdas.CabinTag. */
    @Test
    fun weightedCellRestartsWithItsContent() {
        var composed = false
        core.composeThemed { c ->
            val content = T.g_2.c(457272556, s3.h_2 { _, _, _ -> composed = true; Unit }, c as androidx.compose.runtime.Composer)
            SlotContentLambda(0.5f, content, 6, 0).invoke(c, 0)
        }
        assertTrue(composed)
    }

    /** The playback menu's like button (ComposableWrapper kind 5) with the media bar's like action, a MainActivityProvider (a
     *  Function0); it threw casting it to s3.a_2. */
    @Test
    fun likeButtonRestartsWithTheBarsAction() {
        var composed = false
        core.composeThemed { c -> ComposableWrapper(0, 5, null, app.ui2.MainActivityProvider(null, 10)).g(c, 0); composed = true }
        assertTrue(composed)
    }
}
