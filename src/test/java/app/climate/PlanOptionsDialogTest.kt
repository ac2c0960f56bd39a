package app.climate

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The plan options sheet (PlanDialogs.showPlanOptionsDialog), opened on a trip plan's options. */
@RunWith(RobolectricTestRunner::class)
class PlanOptionsDialogTest {
    private val options = PlanOptionsState(20, 90, false, null, null, 60, 600)

    private fun open(saved: MutableList<Any?>, socPct: Int? = null, onDismiss: () -> Unit = { }) = core.composeThemed { c ->
        PlanDialogs.showPlanOptionsDialog(options, socPct, { o: Any? -> saved.add(o) }, onDismiss, ui.modifier.Modifier2.Companion, c as app.frame.Composer, 0)
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    private fun tap(root: androidx.compose.ui.platform.ViewRootForTest, label: String) {
        val text = all(root.semanticsOwner.unmergedRootSemanticsNode).last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        generateSequence(text) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    /** It shows the options it is opened on; it threw at its first frame (ComposeNodeKt.SetDensity handed the local map). */
    @Test
    fun itShowsTheOptionsItIsOpenedOn() {
        val shown = core.shownTexts(open(mutableListOf()))
        assertTrue(shown.toString(), shown.containsAll(listOf("20", "90")))
    }

    /** A charge target typed on its keypad is what Done hands on; after the first key the sheet no longer recomposed (its restart cast the dismiss). */
    @Test
    fun aTypedChargeTargetIsSaved() {
        val saved = mutableListOf<Any?>()
        val root = open(saved)
        listOf("90", "⌫", "⌫", "8", "5", "Done").forEach { tap(root, it) }
        assertEquals(listOf(PlanOptionsState(20, 85, false, null, null, 60, 600)), saved)
    }

    /** Its second button dismisses the sheet; it read "Stop here" (stop_button_label, the dimmed pill's label). */
    @Test
    fun cancelDismissesTheSheet() {
        var dismissed = 0
        tap(open(mutableListOf(), onDismiss = { dismissed++ }), "Cancel")
        assertEquals(1, dismissed)
    }

    /** An arrival charge not below the car's charge (ArrivalCondition.ARRIVAL_GE_SOC) is told as the reason Done saves nothing; it read "Arrives with enough battery". */
    @Test
    fun anArrivalChargeNotBelowTheCarsIsToldAsTheReason() {
        val shown = core.shownTexts(open(mutableListOf(), socPct = 15))
        assertTrue(shown.toString(), "Arrival charge must be below the current charge" in shown)
    }
}
