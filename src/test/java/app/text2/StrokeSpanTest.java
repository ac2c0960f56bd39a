/*
 * Checks that StrokeSpan writes a stroke's width, miter, cap, join and dash into a TextPaint, and
 * that a later span built from g0.i_2.b switches only the style back to FILL; native graphics mode
 * gives real Paint state to read back.
 */
package app.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A text span's draw style: a stroke sets the paint's stroke, fill switches back to fill. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrokeSpanTest {

    @Test
    public void strokeSetsThePaintAndFillOnlyTheStyle() {
        TextPaint paint = new TextPaint();
        e0.l_2 dash = e0.i0_2.a(e0.j0_2.Companion, new float[]{4f, 2f});
        new StrokeSpan(new g0.k(3f, 5f, 1, 2, dash, 0)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(5f, paint.getStrokeMiter(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        // Only the presence of a path effect is checked, not its dash intervals.
        assertNotNull(paint.getPathEffect());
        new StrokeSpan(g0.i_2.b).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        // Width 3 is still there, so switching to fill leaves the earlier stroke fields in place.
        assertEquals(3f, paint.getStrokeWidth(), 0f);
    }
}
