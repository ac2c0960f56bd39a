/*
 * Replays an OutlinedSurface call from the state, modifier, enabled flag, alpha and colors
 * captured at construction. Invoke needs a non-null Integer as its second argument but ignores its
 * value. It passes the stored changed bits with bit 1 forced on, so 0 becomes 1 and 4 becomes 5
 * before updateChangedFlags.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import app.ui2.ShopComposableCache;
import kotlin.Unit;
import shape.ComponentColors;

public final class IconComponentCall implements Function2 {
    public final Function0 state;
    public final Modifier modifier;
    public final boolean enabled;
    public final float alpha;
    public final ComponentColors colors;
    public final int changedBits;

    public IconComponentCall(Function0 state, Modifier modifier, boolean enabled, float alpha, ComponentColors colors, int changedBits) {
        CabinTag shopIconLambda = ShopComposableCache.shopIconLambda;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // No default bits are kept or passed here; OutlinedSurface receives only the updated
        // changed flags after the composer.
        int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
        CabinTag shopIconLambda = ShopComposableCache.shopIconLambda;
        SurfaceControlsKt.OutlinedSurface(s3.a_2.of(state), X.o_2.of(modifier), enabled, alpha, (A.d_2) colors, (L.m_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
