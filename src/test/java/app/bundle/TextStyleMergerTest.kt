/*
 * Checks TextStyleMerger.merge against one base Waypoint. Passing Int.MIN_VALUE, 0L, null or 0, or
 * values equal to the base's, must return the same instance, which assertSame checks. Values that
 * differ replace the base's, and the rest are copied from the base.
 */
package app.bundle

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import app.text.FontFamilySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** TextStyleMerger.merge: unset or equal values give the base back; set ones replace base's, the rest come from base. */
class TextStyleMergerTest {
    private val indent = FontFamilySpec(TextIndent(4.sp, 2.sp))
    private val base = Waypoint(3, 1, 0x141A0000L or 0x100000000L, indent, null, null, 2, 1, null)

    @Test
    fun unsetOrEqualValuesGiveTheBase() {
        assertSame(base, TextStyleMerger.merge(base, Int.MIN_VALUE, Int.MIN_VALUE, 0L, null, null, null, 0, Int.MIN_VALUE, null))
        // The FontFamilySpec is a new object built from equal indents, so this holds only if merge
        // compares it by equality, not identity.
        assertSame(base, TextStyleMerger.merge(base, 3, 1, base.c, FontFamilySpec(TextIndent(4.sp, 2.sp)), null, null, 2, 1, null))
    }

    @Test
    fun setValuesReplaceTheBase() {
        val merged = TextStyleMerger.merge(base, 5, Int.MIN_VALUE, 0L, null, null, null, 0, 2, null)
        // Only 5 and 2 differ from the base, so fields b, c, d and g keep the base's 1, base.c,
        // indent and 2.
        assertEquals(listOf(5, 1, base.c, indent, 2, 2), listOf(merged.a, merged.b, merged.c, merged.d, merged.g, merged.h))
    }
}
