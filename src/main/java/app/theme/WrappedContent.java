/*
 * Wraps one CabinTag content function and, by the kind fixed at construction, either styles it or
 * invokes it directly. Kinds 0 and 1 behave alike: they read the SelectionMode from
 * TextStyles.fontLambda and pass its kind value with the content to StyledContent. Any other kind
 * calls the content itself with the scope object described below and a changed value of 0. In all
 * three branches, a second argument whose low two bits are 2 lets a skipping composer jump to the
 * group end instead.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import layout.ColumnScope;

public final class WrappedContent implements Function2 {
    /**
     * Values 0 and 1 select the same StyledContent path. Every other value, such as 2, selects the
     * direct call.
     */
    public final int kind;
    public final CabinTag content;

    public WrappedContent(CabinTag content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        ComposerImpl impl;
        switch (kind) {
            case 0:
                {
                    composer = (Composer) p1;
                    // For example, a second argument of 2 or 6 masks to 2 and skips when the
                    // composer is skipping. A value of 1 or 3 always goes on to read the mode and
                    // call StyledContent.
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal key = TextStyles.fontLambda;
                        SelectionMode mode = (SelectionMode) ((ComposerImpl) composer).consume(key);
                        CabinTag content = this.content;
                        Integer changed = 0;
                        SurfaceControlsKt.StyledContent(mode.kind, (s3.h_2) content, (L.m_2) composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal key = TextStyles.fontLambda;
                        SelectionMode mode = (SelectionMode) ((ComposerImpl) composer).consume(key);
                        CabinTag content = this.content;
                        Integer changed = 0;
                        SurfaceControlsKt.StyledContent(mode.kind, (s3.h_2) content, (L.m_2) composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The content is a button's (its receiver a RowScope: ToggleButton's row,
                        // through StyledContent), so the row's scope instance is what it is given.
                        u.x0_2 scope = u.x0_2.a;
                        CabinTag content = this.content;
                        Integer changed = 0;
                        content.invoke(scope, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
