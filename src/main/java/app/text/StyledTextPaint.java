/*
 * A TextPaint that applies a styling value only when it differs from the one it last applied. It
 * caches shadow, brush, shader size, draw style, blend mode and text decoration to skip repeated
 * work. Solid colors go straight to setColor. Shader brushes get a shader state built through
 * DeferredLoader, which is rebuilt only when the brush or the specified size changes. Several
 * settings go through a helper from getDrawContext, built around this paint on first use.
 */
package app.text;

import androidx.compose.runtime.State;

import N2.p_2;

import Q0.y_2;

import R3.C_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import e0.p0_2;
import e0.s0_2;
import e0.u0_2;
import e0.v_2;
import e0.x0_2;

import collections.r_2;

public final class StyledTextPaint extends TextPaint {
    /**
     * Stays null until the first getDrawContext call and is reused after that.
     */
    public C_2 _drawContext;
    public g0.e_2 drawStyle;
    /**
     * Starts at 0, so a first applyBlendMode(0) call changes nothing.
     */
    public int blendMode;
    public d0.k shaderSize;
    public u0_2 shadow;
    public y_2 textDecoration;
    public State shaderState;
    public v_2 brush;

    public final C_2 getDrawContext() {
        C_2 drawContext = this._drawContext;
        return drawContext == null ? (C_2) (this._drawContext = new C_2(this)) : drawContext;
    }

    public final void applyShadow(u0_2 shadow) {
        // A null shadow keeps the current one, and an equal shadow is skipped.
        if (shadow == null || r_2.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // The u0_2.d value clears the shadow layer instead of setting a new one.
        if (r_2.a(shadow, u0_2.d)) {
            clearShadowLayer();
        } else {
            // A blur radius of 0 becomes Float.MIN_VALUE, because Paint.setShadowLayer removes the
            // shadow when the radius is 0.
            setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, d0.e_2.d(this.shadow.b), d0.e_2.e(this.shadow.b), e0.p0_2.y(this.shadow.a));
        }
    }

    public final void applyBrush(v_2 brush, long size, float alpha) {
        // A null brush clears the shader and every cached brush field but leaves the color as it
        // is.
        if (brush == null) {
            setShader(null);
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            return;
        }
        if (brush instanceof x0_2) {
            // For a solid brush, alpha is folded into the color, and applyColor then clears the
            // shader fields unless the color is the unspecified value 16.
            applyColor(p_2.q0(((x0_2) brush).a, alpha));
            return;
        }
        if (brush instanceof s0_2) {
            boolean sameBrush = r_2.a(this.brush, brush);
            // 9205357640488583168L is the packed "unspecified" size
            boolean sizeSpecified = size != 9205357640488583168L;
            // A new shader state is needed when the brush or the cached size differs. It is built
            // only for a specified size; with the unspecified size, the previous state is kept.
            if (!sameBrush || (this.shaderSize != null ? !d0.k.a(this.shaderSize.a, size) : true)) {
                if (sizeSpecified) {
                    this.brush = brush;
                    this.shaderSize = new d0.k(size);
                    this.shaderState = L.d_2.E(new DeferredLoader(brush, size, 0));
                }
            }
            // If no state has been built yet, F receives null.
            getDrawContext().F(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            // For shader brushes, alpha is set on the paint itself rather than folded into a
            // color.
            PainterUtils.setPaintAlpha(this, alpha);
        }
    }

    public final void applyColor(long j) {
        // 16L is the packed "unspecified" color
        if (j != 16L) {
            // For the unspecified color nothing changes, so any shader settings stay in place.
            setColor(p0_2.y(j));
            setShader(null);
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
        }
    }

    public final void applyDrawStyle(g0.e_2 drawStyle) {
        if (drawStyle == null || r_2.a(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (r_2.a(drawStyle, g0.i_2.b)) {
            // A g0.k style copies its fields b, e, d and f into the draw context and c into the
            // stroke miter. Any other new style updates only the cached field.
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof g0.k) {
            // 1 selects the stroke painting style
            getDrawContext().J(1);
            getDrawContext().I(((g0.k) drawStyle).b);
            ((android.graphics.Paint) getDrawContext().c).setStrokeMiter(((g0.k) drawStyle).c);
            getDrawContext().H(((g0.k) drawStyle).e);
            getDrawContext().G(((g0.k) drawStyle).d);
            getDrawContext().E(((g0.k) drawStyle).f);
        }
    }

    public final void applyBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        // The mode is cached only after A returns, so if A throws, the old value stays cached.
        getDrawContext().A(blendMode);
        this.blendMode = blendMode;
    }

    public final void applyTextDecoration(y_2 textDecoration) {
        if (textDecoration == null || r_2.a(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // bit 1: underline, bit 2: line-through
        setUnderlineText((textDecoration.a & 1) > 0);
        y_2 current = this.textDecoration;
        // Both flags are recomputed from the mask each time, so value 3 turns both on and value 1
        // turns strike-through off.
        setStrikeThruText((current.a & 2) > 0);
    }

    /**
     * The flags go straight to TextPaint; the cached fields start as null or 0.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
