/*
 * Composable body that, unless it can be skipped, draws a ShadowBox of SheetUi.SheetWidth padded
 * with the theme spacing and gutter. Its content is a WeightedCard built from the captured filter,
 * change callback, width, index and dismiss callback.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import app.chargers.map.MapFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.theme.AppSpacing;
import app.theme.ThemeSizes;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import ui.Modifier;

public final class LayoutContent implements Function2 {
    public final MapFilter state;
    public final Function1 onChange;
    public final int width;
    public final int index;
    public final Function0 onDismiss;

    public LayoutContent(MapFilter mapFilter, Function1 statementBinder, int i, int i2, Function0 function0) {
        this.state = mapFilter;
        this.onChange = statementBinder;
        this.width = i;
        this.index = i2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object p1, Object modifier) {
        Composer composer = (Composer) p1;
        ComposerImpl internal;
        // With the flags masked by 3, a value of 2 lets a skipping composer skip the group, while
        // 0, 1 or 3 always redraw.
        if ((((Number) modifier).intValue() & 3) == 2 && (internal = (ComposerImpl) composer).getSkipping()) {
            internal.skipToGroupEnd();
        } else {
            Modifier modifier2 = d_2.p(Modifier.Companion, SheetUi.SheetWidth);
            float spacing = ThemeSizes.spacing;
            float gutter = AppSpacing.gutter;
            // The fixed key -774494114 lets ComposableLambdas.create return a stable lambda across
            // recompositions, while the freshly built WeightedCard carries the current captured
            // values into it.
            ComposeHelpers.ShadowBox(spacing, gutter, 0.0F, 196614, 24, composer,
                    ComposableLambdas.create(-774494114, new WeightedCard(this.state, this.onChange, this.width, this.index, this.onDismiss), composer),
                    modifier2, false);
        }
        return Unit.INSTANCE;
    }
}
