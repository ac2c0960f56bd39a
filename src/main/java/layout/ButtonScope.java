package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is u.x0_2.a.
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
