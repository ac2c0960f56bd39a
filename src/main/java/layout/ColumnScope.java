package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance); its value is u.z_2.a.
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, LayoutScope {
    ColumnScope INSTANCE = u.z_2.a;
    ColumnScope Instance = u.z_2.a;

    /** weight(weight) with fill left at true. */
    static X.o_2 weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return u.z_2.b(scope, modifier, weight);
    }
}
