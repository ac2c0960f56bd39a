package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance); its value is u.z_2.a.
public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance INSTANCE = u.z_2.a;
}
