/*
 * Static text-painting helpers. drawChildren draws each child of a paragraph in list order and
 * calls canvas.t with 0 and the child's b() value after each one. setPaintAlpha maps a 0 to 1
 * alpha onto the paint's 0 to 255 scale. emptyState is a shared ConstantState holding false.
 */
package app.text;

import F0.B_2;
import F0.W_2;
import F0.p_2;
import F0.s;
import F0.y_2;

import android.text.TextPaint;

import e0.u0_2;
import e0.v_2;
import e0.x_2;

import java.util.ArrayList;

public abstract class PainterUtils {
    public static final ConstantState emptyState = new ConstantState(false);

    public static final void drawChildren(p_2 paragraph, x_2 canvas, v_2 brush, float alpha, u0_2 shadow, Q0.y_2 decoration, g0.e_2 drawStyle) {
        int i;
        ArrayList children = paragraph.h;
        int size = children.size();
        // The order matters, because each child is drawn after the canvas.t calls made for the
        // children before it.
        for (i = 0; i < size; i++) {
            s child = (s) children.get(i);
            child.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.t(0.0f, child.a.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        float f2;
        // A NaN alpha leaves the paint unchanged. Other values are clamped to the range 0 to 1 and
        // scaled, so 0.5 becomes Math.round(127.5) = 128, and 1.7 becomes 255.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f2 = 0.0f;
        } else {
            f2 = f;
        }
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        textPaint.setAlpha(Math.round(f2 * 255));
    }

    public static final boolean isVisible(W_2 style) {
        B_2 paragraphStyle = style.c;
        if (paragraphStyle != null) {
            y_2 value = paragraphStyle.a;
        }
        // The result is true for every style.
        return true;
    }
}
