package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The percent entry dialog (ChargingFormKt.PercentInputDialog): its keypad and its save and cancel row. */
@RunWith(RobolectricTestRunner::class)
class PercentInputDialogTest {
    /** Keys typed after the given percent are saved as the number they make; the dialog's button row threw once the screens' rows (u.x0_2) had started first. */
    @Test
    fun theTypedPercentIsSaved() {
        check(u.x0_2.a != null)
        val saved = mutableListOf<Any?>()
        val root = core.composeThemed { c -> ChargingFormKt.PercentInputDialog(4, s3.e_2 { saved += it; Unit }, s3.a_2 { Unit }, null, c as L.m_2, 0) }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun tap(matches: (SemanticsNode) -> Boolean) {
            all(root.semanticsOwner.unmergedRootSemanticsNode).last { SemanticsActions.OnClick in it.config && all(it).any(matches) }
                .config[SemanticsActions.OnClick].action!!()
            ShadowLooper.idleMainLooper()
        }
        fun label(text: String): (SemanticsNode) -> Boolean = { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        tap(label("2"))
        tap(label(org.robolectric.RuntimeEnvironment.getApplication().getString(app.ui.R.string.voice_button_save)))
        assertEquals(listOf<Any?>(42), saved)
    }
}
