/*
 * Recomposition callback that calls one of two composables again with its captured arguments:
 * variant 0 calls AppGraph.Render and variant 1 calls ContentSlot.Render. The constructor used
 * fixes the variant. The four-argument constructor gives 1, and the five-argument one gives 0 and
 * ignores its last argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import app.frame.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final int variant;
    public final Function1 $content;
    public final int $flags;
    public final Modifier $modifier;
    public final int $pillBandTopPadDp;

    public DelegatingContent(int i, Function1 statementBinder, Modifier modifier, int i2) {
        this.variant = 1;
        this.$pillBandTopPadDp = i;
        this.$content = statementBinder;
        this.$modifier = modifier;
        this.$flags = i2;
    }

    public DelegatingContent(int i, Function1 statementBinder, Modifier modifier, int i2, int i3) {
        this.variant = 0;
        this.$pillBandTopPadDp = i;
        this.$content = statementBinder;
        this.$modifier = modifier;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes $flags to AppGraph.Render as an ordinary argument and derives
                // the changed flags from 1 alone.
                int iE0 = ComposeUtils.updateChangedFlags(1);
                int i = this.$pillBandTopPadDp;
                Function1 statementBinder = this.$content;
                Modifier modifier = this.$modifier;
                int i2 = this.$flags;
                AppGraph.Render(i, statementBinder, modifier, i2, composer, iE0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 treats $flags as the caller's changed bits, ORs in 1 before
                // updateChangedFlags, and does not pass $flags on as an argument.
                int iE0 = ComposeUtils.updateChangedFlags(this.$flags | 1);
                Function1 statementBinder = this.$content;
                Modifier modifier = this.$modifier;
                ContentSlot.Render(this.$pillBandTopPadDp, statementBinder, modifier, composer, iE0);
                return Unit.INSTANCE;
            }
        }
    }
}
