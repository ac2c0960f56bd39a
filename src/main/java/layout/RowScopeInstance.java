package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is u.x0_2.a.
public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = u.x0_2.a;
    RowScopeInstance instance = u.x0_2.a;
    RowScopeInstance Instance = u.x0_2.a;
}
