package layout;

// Stands for androidx.compose.foundation.layout.RowScopeInstance (another of the code's names for
// it); its value is u.x0_2.a.
public interface ScopeInstance extends androidx.compose.foundation.layout.RowScope {
    ScopeInstance INSTANCE = u.x0_2.a;
}
