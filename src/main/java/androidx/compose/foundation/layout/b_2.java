/*
 * Passes every box-scope call to the library's BoxScopeInstance; a and b return the result wrapped
 * as X.o_2, while the overrides keep BoxScope's Modifier return so this instance serves as a real
 * BoxScope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance; each member hands on to it.
public final class b_2 implements BoxScope {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final b_2 a = new b_2();

    private static final BoxScopeInstance REAL = BoxScopeInstance.INSTANCE;

    private b_2() {
    }

    /** align(alignment). */
    public X.o_2 a(Modifier modifier, Alignment alignment) {
        return X.o_2.of(REAL.align(modifier, alignment));
    }

    /** matchParentSize(). */
    public X.o_2 b(Modifier modifier) {
        return X.o_2.of(REAL.matchParentSize(modifier));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return REAL.matchParentSize(modifier);
    }
}
