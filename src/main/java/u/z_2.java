/*
 * Lets code treat a scope as a z_2: of() passes a z_2 through and otherwise returns the shared
 * Instance, whose members forward to the library's ColumnScopeInstance. When the argument is not a
 * z_2, of() drops it, so the caller gets the library singleton's behaviour rather than that
 * object's.
 */
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

// Stands for androidx.compose.foundation.layout.ColumnScope; a is the ColumnScopeInstance, and
// of() sees a real ColumnScope as a z_2.
public interface z_2 extends ColumnScope, layout.ColumnScope, layout.ColumnScopeInstance, layout.z_2,
        layout.ColumnContentScope, layout.WeightScope {
    /**
     * Interface fields are implicitly static and final, so this one Instance is shared by z_2.a
     * and every fallback from of().
     */
    z_2 a = new Instance();

    /** weight(weight, fill). */
    default X.o_2 a(Modifier modifier, float weight, boolean fill) {
        // Calls weight on this scope, so on Instance it reaches ColumnScopeInstance.
        return X.o_2.of(weight(modifier, weight, fill));
    }

    /** weight(weight) with fill left at true. */
    static X.o_2 b(ColumnScope scope, Modifier modifier, float weight) {
        // Accepts any ColumnScope, not only a z_2, and fixes fill at true; for example b(scope, m,
        // 2f) makes the call scope.weight(m, 2f, true).
        return X.o_2.of(scope.weight(modifier, weight, true));
    }

    static z_2 of(Object scope) {
        return scope instanceof z_2 ? (z_2) scope : a;
    }

    /** androidx.compose.foundation.layout.ColumnScopeInstance; each member hands on to it. */
    final class Instance implements z_2 {
        private static final ColumnScopeInstance REAL = ColumnScopeInstance.INSTANCE;

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return REAL.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return REAL.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return REAL.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
            return REAL.alignBy(modifier, alignmentLineBlock);
        }
    }
}
