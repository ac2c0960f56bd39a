@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Constraints

// Stands for the getSlots of the library's GridSlotCache (private in lazy.grid's LazyGridDsl.kt):
// lazylist.MeasureState holds that cache's fields (its calculation, the last constraints as offset,
// the last density as scale, the last slots); slotsProvider(cache) is the provider over them. The
// slots are computed again only when the constraints or the density changed since the last call.
// Providers over the same cache are equal, so a remember keyed on one holds.
fun slotsProvider(cache: MeasureState): LazyGridSlotsProvider = SlotsOf(cache)

private class SlotsOf(private val cache: MeasureState) : LazyGridSlotsProvider {
    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        val last = cache.slots
        if (last != null && cache.offset == R0.b_2.packed(constraints) && cache.scale == density.density) {
            return last.real
        }
        cache.offset = R0.b_2.packed(constraints)
        cache.scale = density.density
        val slots = (cache.itemSpec as (Density, Constraints) -> LazyGridSlots).invoke(density, constraints)
        cache.slots = Waypoint(slots)
        return slots
    }

    override fun equals(other: Any?) = other is SlotsOf && other.cache === cache
    override fun hashCode() = System.identityHashCode(cache)
}
