/*
 * Holds the arguments of one of two button calls so they can be replayed later as a function of a
 * composer and an integer. The constructor that runs fixes variant to 0 or 1, and invoke switches
 * on it. Variant 0 calls LabeledButton with the two strings. Variant 1 calls ToggleButton with
 * colors and content. Both paths OR bit 1 into the stored changed bits and pass the stored default
 * bits on unchanged.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import kotlin.Unit;
import shape.ComponentColors;

public final class ConfigurableComponentCall implements Function2 {
    /**
     * Set only by the constructors: 0 for the string form and 1 for the colors-and-content form.
     * Invoke sends 0 to LabeledButton and any other value to ToggleButton.
     */
    public final int variant;
    public final Function0 state;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final Object options;
    public final Object payload;
    public final int changedBits;
    public final int defaultBits;

    /**
     * For variant 1, options holds ComponentColors and payload holds a Function3, which is
     * what the casts in invoke expect.
     */
    public ConfigurableComponentCall(Function0 state, Modifier modifier, boolean enabled, boolean checked, float elevation, ComponentColors options, Function3 payload, int changedBits, int defaultBits) {
        this.variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.options = options;
        this.payload = payload;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Parameters follow LabeledButton's argument order, so options and payload here are the two
     * strings that case 0 casts back to String.
     */
    public ConfigurableComponentCall(Function0 state, String options, Modifier modifier, boolean enabled, String payload, boolean checked, float elevation, int changedBits, int defaultBits) {
        this.variant = 0;
        this.state = state;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.checked = checked;
        this.elevation = elevation;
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
                    // The second argument must be a non-null Integer, or the cast throws
                    // ClassCastException and getClass throws NullPointerException. Its value is
                    // not used. Bit 1 is forced on in the stored changed bits instead, so 6
                    // becomes 7 before updateChangedFlags.
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    float elevation = this.elevation;
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.LabeledButton(s3.a_2.of(state), (String) options, X.o_2.of(modifier), enabled, (String) payload, checked, elevation, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    Function3 content = (Function3) payload;
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.ToggleButton(s3.a_2.of(state), X.o_2.of(modifier), enabled, checked, this.elevation, (A.d_2) options, (s3.h_2) content, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
