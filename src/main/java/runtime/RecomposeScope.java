package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the last of
// the scope's names, from L.E0_2 (which holds the members) down, the one that L.E0_2.of makes.
public final class RecomposeScope extends runtime.ScopeHolder {
    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
