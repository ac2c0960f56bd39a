/*
 * Records one call to BilingualTextKt.BilingualText. The constructor captures every argument, and
 * invoke, given a composer and an integer, replays the call with that composer. The changed flags
 * are forwarded with bit 0 set through ComposeUtils.updateChangedFlags, while defaultFlags and the
 * other fields pass through unchanged.
 */
package app.theme;

import app.bundle.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import ui.Modifier2;

public final class KeypadButtonContent implements Function2 {

    public final int variant;
    public final TextStyle leadingContent;
    public final TextStyle trailingContent;
    public final Modifier2 modifier;
    public final long color;
    public final float elevation;
    public final int shape;
    public final boolean isEnabled;
    public final Function1 onClick;
    /**
     * The caller's changed bits, one slot per parameter, reused on each replay.
     */
    public final int changedFlags;
    /**
     * Marks which parameters were omitted by the caller; passed through unchanged.
     */
    public final int defaultFlags;

    public KeypadButtonContent(int variant, TextStyle leadingContent, TextStyle trailingContent, Modifier2 modifier, long color, float elevation, int shape, boolean isEnabled, Function1 onClick, int changedFlags, int defaultFlags) {
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is or-ed in before the update; e.g. changedFlags 6 becomes 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Function1 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        BilingualTextKt.BilingualText(this.variant, (F0.W_2) this.leadingContent, (F0.W_2) this.trailingContent, (X.o_2) this.modifier, this.color, this.elevation, this.shape, this.isEnabled, s3.e_2.of(onClick), (L.m_2) composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
