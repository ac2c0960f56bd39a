/*
 * Builds a blurred shadow painter once per cache pass. j scales blurRadius and cornerRadius by the
 * scope's a() and picks a tone from the palette's lightness. It then attaches an Android
 * BlurMaskFilter to a paint and hands a BorderDrawer holding that paint to the scope's b().
 */
package app.theme;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import e0.p0_2;

public final class BlurShadowDrawer implements s3.e_2
{
    public final float blurRadius;
    public final float cornerRadius;
    public final EzColors colors;

    public BlurShadowDrawer(final float blurRadius, final float cornerRadius, final EzColors colors) {
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
    }

    @Override
    public final Object j(final Object o) {
        final b0.c_2 cacheDrawScope = (b0.c_2)o;
        t3.r_2.e(cacheDrawScope, "$this$drawWithCache");
        // blurRadius is doubled before scaling: with blurRadius 4 and a() returning 2, the mask
        // radius is 16.
        final float blurRadiusPx = cacheDrawScope.a() * (this.blurRadius * 2.0f);
        final float spreadOffset = cacheDrawScope.a() * this.cornerRadius;
        long n;
        if (this.colors.isLight) {
            n = e0.E_2.b(p0_2.d(4282001946L), 0.2f);
        } else {
            e0.E_2.Companion.getClass();
            n = e0.E_2.b(e0.E_2.b, 0.35f);
        }
        R3.C_2 nativePaint;
        // A filter is built only for a positive radius; at zero or below, the paint stays null and
        // BorderDrawer draws nothing.
        if (blurRadiusPx > 0.0f) {
            nativePaint = p0_2.g();
            nativePaint.B(n);
            final Paint paint = (Paint)nativePaint.c;
            final BlurMaskFilter maskFilter = new BlurMaskFilter(blurRadiusPx, BlurMaskFilter.Blur.NORMAL);
            paint.setMaskFilter(maskFilter);
        }
        else {
            nativePaint = null;
        }
        return cacheDrawScope.b(new V.b_2(1, new BorderDrawer(nativePaint, spreadOffset)));
    }
}
