/*
 * Replays one of two toggle-style calls from the same captured state, modifier, enabled flag,
 * elevation, colors and content. The variant passed last to the constructor picks the call: 0 runs
 * FilledToggle and any other value runs SelectableChip. Both paths need a non-null Integer second
 * argument but ignore its value. Both force bit 1 on in the stored changed bits, so 2 becomes 3.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import kotlin.Unit;
import shape.ComponentColors;

public final class ToggleComponentCall implements Function2 {
    public final int variant;
    public final Function0 state;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final ComponentColors colors;
    /**
     * Typed as Function3, but for any nonzero variant invoke casts it to CabinTag. It must be one,
     * or invoke throws ClassCastException there. Variant 0 has no CabinTag cast.
     */
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public ToggleComponentCall(Function0 state, Modifier modifier, boolean enabled, float elevation, ComponentColors colors, Function3 content, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    Function3 content = this.content;
                    // The stored default bits reach both calls unchanged, in the last position.
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.FilledToggle(s3.a_2.of(state), X.o_2.of(modifier), enabled, elevation, (A.d_2) colors, (s3.h_2) content, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    CabinTag content = (CabinTag) this.content;
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.SelectableChip(s3.a_2.of(state), X.o_2.of(modifier), enabled, elevation, (A.d_2) colors, (T.a_2) content, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
