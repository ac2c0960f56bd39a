package app.climate

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The planner's stop search panel (SearchPanelsKt.renderPlannerPanel) and its search field (field.TextFields). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class PlannerSearchFieldTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    /**
     * Swapping a charge stop lists the planner's own chargers, so the field takes no text (enabled only for places); it threw at
     * its style, and at its row's scope (app.layout.RowScopeImpl) once the screens' rows (u.x0_2) had started first.
     */
    @Test
    fun theChargerSwapsFieldTakesNoText() {
        check(u.x0_2.a != null)
        val fieldsEnabled = listOf<ScheduleEntry>(SwapStops(0), NoSelection.INSTANCE).map { schedule ->
            val root = core.composeThemed { c ->
                SearchPanelsKt.renderPlannerPanel(schedule, emptyList(), emptyList<Any?>(), false, { _: Any?, _: Any? -> emptyList<Any?>() },
                    { _: Any? -> Unit }, { _: Any? -> Unit }, { Unit }, { Unit }, app.uicore.Modifier2.Companion, c as app.frame.UiComposer, 0)
            }
            SemanticsProperties.Disabled !in all(root.semanticsOwner.unmergedRootSemanticsNode).single { SemanticsProperties.EditableText in it.config }.config
        }
        assertEquals(listOf(false, true), fieldsEnabled)
    }

    /** Replacing a stop lists places under its own header; it read "Controls" (search_header_controls). */
    @Test
    fun replacingAStopIsHeadedSo() {
        val root = core.composeThemed { c ->
            SearchPanelsKt.renderPlannerPanel(ReplaceStop(0), emptyList(), emptyList<Any?>(), false, { _: Any?, _: Any? -> emptyList<Any?>() },
                { _: Any? -> Unit }, { _: Any? -> Unit }, { Unit }, { Unit }, app.uicore.Modifier2.Companion, c as app.frame.UiComposer, 0)
        }
        val shown = core.shownTexts(root)
        assertTrue(shown.toString(), "Replace stop" in shown && "Controls" !in shown)
    }
}
