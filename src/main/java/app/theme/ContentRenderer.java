package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import collections.Intrinsics;
import app.frame.Composer;
import app.frame.ComposerImpl;

/**
 * Stand-in: the theme's share of the lambda group app.ui2.ContentRenderer (which waits in
 * src/pending/java on the screen its mode 0 renders): mode 1, a SingleChoiceGroup option's content
 * inside its button, as SurfaceControlsKt builds it. The body is the group's own.
 * SurfaceControlsKt goes back to the full group once it builds.
 */
public final class ContentRenderer implements Function3 {
    public final int mode;
    public final int iconSize;
    public final Object content;
    public final Object payload;

    public ContentRenderer(T.a_2 composableLambda, Object obj, int i) {
        this.mode = 1;
        this.content = composableLambda;
        this.payload = obj;
        this.iconSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The option sits in a row; the scope is the real one the row hands in.
        Object SecondaryButton = obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SecondaryButton, "$this$SecondaryButton");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only bit 6 of iconSize survives, moved to bit 3. For example, 64 gives 8
            // and 56 gives 0.
            Integer i2 = this.iconSize >> 3 & 8;
            ((T.a_2) this.content).invoke(this.payload, composer2, i2);
        }
        return Unit.INSTANCE;
    }
}
