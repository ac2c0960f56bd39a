/*
 * Replays one of two icon-button calls that take the same arguments: state, modifier, width,
 * height, shape and content. The variant given last to the constructor picks the call when invoke
 * runs. 0 means TonalIconButton, and any other value, such as 1 or -1, means FilledIconButton.
 */
package app.theme;

import app.color.ColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import kotlin.Unit;

public final class SwitchableComponentCall implements Function2 {
    /**
     * Unlike the other fields it is never passed on; it only selects the branch in invoke.
     */
    public final int variant;
    public final Function0 state;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final ColorUtils shape;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public SwitchableComponentCall(Function0 state, Modifier modifier, float width, float height, ColorUtils shape, Function2 content, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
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
                    // Both branches ignore the value of the second argument but need it to be a
                    // non-null Integer. Both set bit 1 of the stored changed bits, so 0x10 becomes
                    // 0x11, and pass the default bits through untouched.
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    Function2 content = this.content;
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.TonalIconButton(s3.a_2.of(state), X.o_2.of(modifier), width, height, (e0.E_2) shape, (s3.g_2) content, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                    Function2 content = this.content;
                    int defaultBits = this.defaultBits;
                    SurfaceControlsKt.FilledIconButton(s3.a_2.of(state), X.o_2.of(modifier), width, height, (e0.E_2) shape, (s3.g_2) content, (L.m_2) composer, changedFlags, defaultBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
