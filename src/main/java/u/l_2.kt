/*
 * Builds each wrapper once when the object initializes, so every reader shares one instance; Start
 * and End go into d_2.Of, Top and Bottom into f_2.Of.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.layout.Arrangement, its arrangements in their order of
// declaration.
object l_2 {
    @JvmField val a: d_2 = d_2.Of(Arrangement.Start)
    @JvmField val b: d_2 = d_2.Of(Arrangement.End)
    @JvmField val c: f_2 = f_2.Of(Arrangement.Top)
    @JvmField val d: f_2 = f_2.Of(Arrangement.Bottom)
    /**
     * Center and the Space arrangements work on both axes, so i_2 holds them.
     */
    @JvmField val e: g_2 = i_2(Arrangement.Center)
    @JvmField val f: g_2 = i_2(Arrangement.SpaceEvenly)
    @JvmField val g: g_2 = i_2(Arrangement.SpaceBetween)
    @JvmField val h: g_2 = i_2(Arrangement.SpaceAround)

    /** spacedBy(space). */
    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(Dp(space)))
}
