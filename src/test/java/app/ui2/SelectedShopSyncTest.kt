package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.trip.Plan
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The selected plan follows the route: a preview's plan is selected, routing (or an arrival, or no route) clears it, guiding keeps it. */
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
        // Routing, an arrival and the idle route each clear it.
        for (state in listOf<Any?>(Routing(emptyList<Any>()), Arrived("Market"), RouteIdle.INSTANCE)) {
            selected.value = plan
            route.value = state
            SelectedShopSync(route, selected, null).invoke(GlobalScope, null)
            assertNull(selected.value)
        }
    }
}
