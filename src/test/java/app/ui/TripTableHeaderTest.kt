package app.ui

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The trip table's header (the first commit's TripSummaryKt.TableHeader): its first two columns are the row's day (TripDateCellLambda) and its route (routeLabel, "A → B"). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land")
class TripTableHeaderTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    @Test
    fun headerNamesTheDateAndRouteColumns() {
        val root = core.composeThemed { c -> TripSummaryKt.TableHeader(c as L.m_2, 0) }
        val shown = all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(shown.toString(), listOf("DATE", "ROUTE"), shown.take(2))
    }
}
