package app.frame;

import androidx.compose.runtime.ScopeUpdateScope;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: one of the
// scope's names, in the line from L.E0_2 (which holds the members) down to runtime.RecomposeScope.
public abstract class RestartScope extends app.frame.ComposerScope {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
