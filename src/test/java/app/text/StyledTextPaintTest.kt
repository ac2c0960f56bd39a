/*
 * Checks that StyledTextPaint carries a draw style, a brush and a text decoration onto the
 * framework paint fields it exposes, read back as style, stroke settings, colour, shader and the
 * underline and strike flags. The first test applies all three in turn to one paint, and the
 * second shows that a shader brush makes a shader only when it is given a size other than the
 * packed unspecified one.
 */
package app.text

import android.graphics.Paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The text paint's styles reach the framework paint through its draw context (R3.C_2). */
@RunWith(RobolectricTestRunner::class)
class StyledTextPaintTest {
    @Test
    fun strokeColourAndDecorationReachThePaint() {
        val paint = StyledTextPaint(0)
        paint.applyDrawStyle(g0.k(4f, 3f, 1, 2, null, 0))
        // The width passed above comes back unchanged, and the checks expect the 1 and 2 passed
        // above to end as the ROUND cap and the BEVEL join.
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(4f, paint.strokeWidth)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)

        // A solid colour at half alpha: the colour's alpha is halved.
        paint.applyBrush(e0.x0_2(Color.Red.value.toLong()), 0L, 0.5f)
        // Comparing through toArgb makes this an exact match on the packed int colour rather than
        // on float channels.
        assertEquals(Color.Red.copy(alpha = 0.5f).toArgb(), paint.color)

        // The plus joins both decorations into one value, so both framework flags must be set and
        // a paint that kept only one would fail.
        paint.applyTextDecoration(Q0.y_2(TextDecoration.Underline + TextDecoration.LineThrough))
        assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
    }

    @Test
    fun shaderOnlyForASpecifiedSize() {
        val paint = StyledTextPaint(0)
        val brush = e0.s0_2(Brush.horizontalGradient(listOf(Color.Red, Color.Blue)) as ShaderBrush)
        // The packed "unspecified" size: no shader is made.
        paint.applyBrush(brush, 9205357640488583168L, 1f)
        assertNull(paint.shader)
        // The same brush with a concrete 100 by 20 size now yields a shader, so the null above
        // comes from the size and not from the brush.
        paint.applyBrush(brush, N2.p_2.J(100f, 20f), 1f)
        assertNotNull(paint.shader)
    }
}
