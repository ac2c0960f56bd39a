package u

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

// Stands for the alignment functions that foundation.layout's Arrangement.spacedBy(space, alignment)
// gives its SpacedAligned (u.i_2's three-argument constructor), as a group chosen by kind; the
// first argument is the functions' arity (2). Kind 1, given to a row's arrangement (rtlMirror true),
// is Alignment.CenterHorizontally's align (with the layout direction); kind 2, given to a column's
// (rtlMirror false), Alignment.CenterVertically's. The code passes no alignment object, so the one
// each kind stands for is fixed: the centre, spacedBy's usual explicit alignment.
class k(arity: Int, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Int>(arity), (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        1 -> Alignment.CenterHorizontally.align(0, size, layoutDirection)
        else -> Alignment.CenterVertically.align(0, size)
    }
}
