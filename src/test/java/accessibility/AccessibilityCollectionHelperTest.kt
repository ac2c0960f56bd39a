/*
 * Tests two AccessibilityCollectionHelper calls. The first composes three selectable boxes in a
 * Row or a Column inside a Robolectric activity, collects their semantics nodes and reads back the
 * collection item info that setCollectionItemInfo writes onto a fresh platform node for each. The
 * second feeds addGroup a day key and a list of trip rows through Ref holders and checks the
 * TripDayGroup it appends.
 */
package accessibility

import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.dp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.trips.TripDayGroup
import app.trips.TripLogRow
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccessibilityCollectionHelperTest {
    /** The selected items of a selectable group, as setCollectionItemInfo places them. */
    private fun itemInfos(horizontal: Boolean): List<AccessibilityNodeInfo.CollectionItemInfo> {
        // setup() runs the activity through create, start and resume, so setContent composes into
        // an attached window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val items: @androidx.compose.runtime.Composable () -> Unit = {
                repeat(3) { Box(Modifier.size(20.dp).selectable(selected = it == 1, onClick = {})) }
            }
            // Both calls compose the same three children, so the layout direction is the only
            // thing that differs between them.
            if (horizontal) Row(Modifier.selectableGroup()) { items() } else Column(Modifier.selectableGroup()) { items() }
        }
        // Idling the main looper runs the pending composition and layout before the semantics tree
        // is read.
        ShadowLooper.idleMainLooper()
        // The casts expect the composed view as the content frame's first child, with the
        // semantics owner as that view's first child.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            // Only nodes that carry Selected are kept, whether it is true or false. Here those are
            // the three boxes, in tree order.
            if (node.config.contains(SemanticsProperties.Selected)) found += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return found.map { node ->
            val info = AccessibilityNodeInfo.obtain()
            // Each node gets its own obtained AccessibilityNodeInfo, so the returned infos do not
            // share state.
            AccessibilityCollectionHelper.setCollectionItemInfo(app.util.h_2(AccessibilityNodeInfoCompat.wrap(info)), D0.p_2(node))
            info.collectionItemInfo
        }
    }

    @Test
    fun itemsOfARowAreColumnsOfAColumnRows() {
        val row = itemInfos(horizontal = true)
        // In a Row, the position becomes columnIndex and rowIndex stays 0. The middle box (it ==
        // 1) is the only selected one.
        assertEquals(listOf(0, 1, 2), row.map { it.columnIndex })
        assertEquals(listOf(0, 0, 0), row.map { it.rowIndex })
        assertEquals(listOf(false, true, false), row.map { it.isSelected })
        val column = itemInfos(horizontal = false)
        assertEquals(listOf(0, 1, 2), column.map { it.rowIndex })
        assertEquals(listOf(0, 0, 0), column.map { it.columnIndex })
    }

    @Test
    fun dayGroupSumsItsRowsAndSkipsAnEmptyDay() {
        fun row(km: Double, kwh: Double, paid: Long, estimated: Long) =
            TripLogRow("t", 0L, null, null, null, km, kwh, null, 999L, paid, estimated, 0.0, "TRACKED", null)
        val groups = ArrayList<Any>()
        val key = Ref.LongRef().apply { element = 20_000L }
        val rows = Ref.ObjectRef<Any>().apply { element = emptyList<TripLogRow>() }
        // An empty row list adds no group.
        AccessibilityCollectionHelper.addGroup(rows, groups, key)
        assertTrue(groups.isEmpty())
        // Worked sums: 10.0 + 5.5 = 15.5 km, 2.0 + 1.0 = 3.0 kWh, and 60 + 5 + 30 + 0 = 95 riel,
        // so riel adds both amounts of each row.
        rows.element = listOf(row(10.0, 2.0, 60L, 5L), row(5.5, 1.0, 30L, 0L))
        AccessibilityCollectionHelper.addGroup(rows, groups, key)
        // single() also confirms that the earlier empty call appended nothing.
        val group = groups.single() as TripDayGroup
        assertEquals(20_000L, group.epochDay)
        assertEquals(15.5, group.distanceKm, 0.0)
        assertEquals(3.0, group.energyKwh, 0.0)
        assertEquals(95L, group.riel)
    }
}
