package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it. The code
// writes the scope's block into a field, d (block, updateScope, updateBlock under the scope's other names, the
// classes below this one down to runtime.RecomposeScope, the one that is made). The real scope
// gets, through updateScope, a block that calls the one written when the runtime recomposes the
// scope, with the real composer as m_2. A block given to updateScope goes the same way.
public abstract class E0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    protected E0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 written = d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
            written.invoke(m_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public static runtime.RecomposeScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(m_2.of(composer), changed));
    }
}
