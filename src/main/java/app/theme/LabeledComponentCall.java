/*
 * Replays a SupportingText call with the label, modifier, style, alpha and duration captured at
 * construction, plus three stored integers.
 */
package app.theme;

import app.color.ColorUtils;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import kotlin.Unit;

public final class LabeledComponentCall implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final Modifier modifier;
    public final ColorUtils style;
    public final float alpha;
    public final long duration;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public LabeledComponentCall(String label, Modifier modifier, ColorUtils style, float alpha, long duration, int changedBits, int defaultBits, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.alpha = alpha;
        this.duration = duration;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Here it is defaultBits that gets bit 1 forced on and goes through updateChangedFlags
        // into the slot after the composer. ChangedBits travels as an ordinary argument before the
        // composer, and flags goes last. For example, defaultBits 2 enters updateChangedFlags as
        // 3.
        int changedFlags = ComposeUtils.updateChangedFlags(defaultBits | 1);
        int changedBits = this.changedBits;
        int flags = this.flags;
        SurfaceControlsKt.SupportingText(label, X.o_2.of(modifier), (e0.E_2) style, alpha, duration, changedBits, (L.m_2) composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
