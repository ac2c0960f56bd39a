package app.frame;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: one of the
// scope's names, in the line from L.E0_2 (which holds the members) down to runtime.RecomposeScope.
public abstract class ScopeUpdateScope extends L.E0_2 {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
