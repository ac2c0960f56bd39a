package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.R
import app.calendar.khmer.ObservanceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The weather section's badge of the day (SchedulePanels' call, size and defaults), on the tiers the home's clock
 *  day gives (its real date, which no test sets): a day of no observance shows none, a holy day and a festival
 *  their glowing badge under their own label, an eve its dimmed badge under the holy day's. */
@RunWith(RobolectricTestRunner::class)
class HolyDayBadgeTest {
    @Test
    fun eachObservanceShowsItsBadgeUnderItsLabel() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            Column {
                for (tier in listOf(ObservanceType.NONE, ObservanceType.SIL, ObservanceType.FESTIVAL, ObservanceType.EVE))
                    HolyDayBadge.showHolyDayBadge(tier, HolyDayBadge.sparkleSize, null, L.m_2.of(currentComposer), 48, 4)
            }
        }
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val labels = all(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() }
        val holy = activity.getString(R.string.holy_day)
        assertEquals(listOf(holy, activity.getString(R.string.festival_day), holy), labels)
        controller.pause().stop().destroy()
    }
}
