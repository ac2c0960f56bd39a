/*
 * Checks that DelegatingDensity keeps its layout direction, raises a negative size to 0 and
 * refuses one that is too large.
 */
package ui.measure

import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The intrinsics scope's layout: negative sizes become 0, a size past 24 bits is refused. */
class DelegatingDensityTest {
    @Test
    fun layoutClampsAndChecksItsSize() {
        val scope = DelegatingDensity(null, LayoutDirection.Rtl)
        assertEquals(LayoutDirection.Rtl, scope.layoutDirection)
        // The width of -5 becomes 0, and the height of 40 is kept.
        val result = scope.makeMeasureResult(-5, 40, emptyMap<Any, Any>(), null)
        assertEquals(0, result.width)
        assertEquals(40, result.height)
        // 1 shl 24 is 16,777,216, the first width that needs a 25th bit, and it throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { scope.makeMeasureResult(1 shl 24, 1, emptyMap<Any, Any>(), null) }
    }
}
