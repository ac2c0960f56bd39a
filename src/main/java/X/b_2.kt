/*
 * Exposes Compose's Alignment constants as fields: the nine two-dimensional ones wrapped in g_2,
 * the three vertical ones in f_2.Of and the three horizontal ones in e_2.Of. Each wrapper equals
 * any other wrapper of the same constant.
 */
package X

import androidx.compose.ui.Alignment

// Stands for androidx.compose.ui.Alignment.Companion's alignments, in its order of declaration.
object b_2 {
    /**
     * Fields b to j run from the top row to the bottom row, and from start to end within a row.
     */
    @JvmField val b = g_2(Alignment.TopStart)
    @JvmField val c = g_2(Alignment.TopCenter)
    @JvmField val d = g_2(Alignment.TopEnd)
    @JvmField val e = g_2(Alignment.CenterStart)
    @JvmField val f = g_2(Alignment.Center)
    @JvmField val g = g_2(Alignment.CenterEnd)
    @JvmField val h = g_2(Alignment.BottomStart)
    @JvmField val i = g_2(Alignment.BottomCenter)
    @JvmField val j = g_2(Alignment.BottomEnd)
    @JvmField val k: f_2 = f_2.Of(Alignment.Top)
    @JvmField val l: f_2 = f_2.Of(Alignment.CenterVertically)
    @JvmField val m: f_2 = f_2.Of(Alignment.Bottom)
    @JvmField val n: e_2 = e_2.Of(Alignment.Start)
    @JvmField val o: e_2 = e_2.Of(Alignment.CenterHorizontally)
    @JvmField val p: e_2 = e_2.Of(Alignment.End)
}
