package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the code
// writes the scope's block into d. The real scope gets, through updateScope, a block that calls d
// when the runtime recomposes the scope, with the real composer wrapped as m_2.
public class E0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 d;

    public E0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            d.invoke(m_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
