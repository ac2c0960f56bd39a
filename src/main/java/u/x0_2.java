/*
 * Forwards each member it declares to the library's RowScopeInstance singleton, so one object with
 * no state of its own can answer for all the scope interfaces listed here. Callers can share the
 * static a, and the public constructor allows more instances, which behave alike because none
 * holds state.
 */
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

// Stands for androidx.compose.foundation.layout.RowScopeInstance; each member hands on to it.
public final class x0_2 implements w0_2, layout.w0_2, layout.RowScope, layout.RowScopeInstance, layout.ButtonScope,
        app.layout.RowScope, app.layout.RowScopeImpl, layout.WeightScope, layout.ScopeInstance {
    /**
     * w0_2.of falls back to this instance for any scope that is not a w0_2.
     */
    public static final x0_2 a = new x0_2();

    private static final RowScopeInstance REAL = RowScopeInstance.INSTANCE;

    public x0_2() {
    }

    /** weight(weight, fill). */
    public X.o_2 a(Modifier modifier, float weight, boolean fill) {
        // a and weight make the same call, so the two names give the same kind of result.
        return X.o_2.of(REAL.weight(modifier, weight, fill));
    }

    @Override
    public X.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return X.o_2.of(REAL.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }
}
