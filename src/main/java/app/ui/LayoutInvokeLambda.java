/*
 * A restart callback that re-invokes one of two composables with a stored size and modifier: kind
 * 0 calls ZoneScreens.PlaceholderIcon and any other kind calls SceneComponentsKt.Progress.
 */
package app.ui;

import app.frame.Composer;
import app.frame.ComposeUtils;
import app.ui.modifier.Modifier2;
import app.voice2.SceneComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutInvokeLambda implements s3.g_2 {
    public final int layoutKind;
    public final float size;
    public final Modifier2 modifier;

    /**
     * The changed argument is not stored.
     */
    public LayoutInvokeLambda(float size, Modifier2 modifier, int changed, int layoutKind) {
        this.layoutKind = layoutKind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.layoutKind) {
            case 0:
                // The received changed value is only unboxed; both branches pass e0(1) as their
                // flags.
                ZoneScreens.PlaceholderIcon(this.size, ComposeUtils.e0(1), (L.m_2) (Composer) composer, X.o_2.of(this.modifier));
                return Unit.INSTANCE;
            default:
                SceneComponentsKt.Progress(this.size, ComposeUtils.e0(1), (Composer) composer, X.o_2.of(this.modifier));
                return Unit.INSTANCE;
        }
    }
}
