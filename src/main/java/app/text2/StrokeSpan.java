/*
 * Applies a draw style to a TextPaint. A style matching i_2.b through r_2.a selects FILL, and a
 * g0.k instance selects STROKE with that instance's width, miter, join, cap and path effect. Any
 * other style, or a null paint, leaves the paint unchanged.
 */
package app.text2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.B0_2;
import e0.j0_2;
import e0.l_2;
import e0.z0_2;

import g0.e_2;
import g0.i_2;
import g0.k;

import collections.r_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (r_2.a(this.drawStyle, i_2.b)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.drawStyle instanceof k) {
                textPaint.setStyle(Paint.Style.STROKE);
                k stroke = (k) this.drawStyle;
                textPaint.setStrokeWidth(stroke.b);
                textPaint.setStrokeMiter(stroke.c);
                int joinType = stroke.e;
                B0_2.Companion.getClass();
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER, so 5 gives MITER.
                Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = stroke.d;
                z0_2.Companion.getClass();
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code gives BUTT.
                Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                j0_2 pathEffect = stroke.f;
                // A null f clears any earlier path effect on the paint. Otherwise the effect
                // stored in l_2.a is used, which requires f to be an l_2.
                textPaint.setPathEffect(pathEffect != null ? ((l_2) pathEffect).a : null);
            }
        }
    }
}
