package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.trip.Plan
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The selected plan follows the route: a preview's plan is selected, routing clears it, guiding keeps it. */
class SelectedShopSyncTest {
    @Test
    fun aPreviewSelectsItsPlanRoutingClearsItGuidingKeepsIt() {
        val plan = Plan(arrayListOf<Any>(), arrayListOf<Any>(), emptyList<Any>(), null, null)
        val route = mutableStateOf<Any?>(RoutePreview(emptyList<Any>(), null, null, plan, false, emptyMap<Any, Any>(), false))
        val selected = mutableStateOf<Any?>(null)
        SelectedShopSync(route, selected, null).invoke(GlobalScope, null)
        assertSame(plan, selected.value)
        route.value = Guiding(emptyList<Any>(), null)
        SelectedShopSync(route, selected, null).invoke(GlobalScope, null)
        assertSame(plan, selected.value)
        route.value = Routing(emptyList<Any>())
        SelectedShopSync(route, selected, null).invoke(GlobalScope, null)
        assertNull(selected.value)
    }
}
