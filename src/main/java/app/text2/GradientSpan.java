/*
 * Text span that paints characters with the shader held in a State. size starts unspecified in a
 * MutableState, and shader is a State built by L.d_2.E from a B.p_2 over this span.
 * updateDrawState applies alpha through N0.k.c, then sets the shader's current value on the paint.
 */
package app.text2;

import B.p_2;

import androidx.compose.runtime.State;
import L.a0_2;
import L.d_2;
import androidx.compose.runtime.MutableState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import d0.k;

import e0.s0_2;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final s0_2 brush;
    public final float alpha;
    public final MutableState size;
    public final State shader;

    public GradientSpan(s0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        k.Companion.getClass();
        // packed size with both dimensions NaN (unspecified)
        this.size = d_2.N(new k(9205357640488583168L), a0_2.k);
        this.shader = d_2.E(new p_2(15, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        N0.k.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
