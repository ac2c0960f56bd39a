package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is u.x0_2.a.
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = u.x0_2.a;

    /** weight(weight, fill), its result seen as an X.o_2. */
    @Override
    X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
