/*
 * Replays a ClickableSurface call from the state, modifier, enabled flag, elevation and colors
 * captured at construction, forwarding the stored default bits unchanged.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import kotlin.Unit;

public final class StatefulComponentCall implements Function2 {
    public final Function0 state;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    /**
     * Declared as CabinTag but cast at invoke time before reaching ClickableSurface, so an object
     * that fails that cast throws ClassCastException there rather than at construction.
     */
    public final CabinTag colors;
    public final int changedBits;
    public final int defaultBits;

    public StatefulComponentCall(Function0 state, Modifier modifier, boolean enabled, float elevation, CabinTag colors, int changedBits, int defaultBits) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed in first, so stored changedBits 0 is passed on as 1. The second argument
        // only has to be a non-null Integer.
        int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
        CabinTag colors = this.colors;
        int defaultBits = this.defaultBits;
        SurfaceControlsKt.ClickableSurface(s3.a_2.of(state), X.o_2.of(modifier), enabled, elevation, (T.a_2) colors, (L.m_2) composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
