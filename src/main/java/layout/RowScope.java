package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is a new u.x0_2,
// not u.x0_2.a, which is still null while x0_2's start starts this interface (as app.layout.RowScopeImpl).
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new u.x0_2();

    /** weight(weight, fill), its result seen as an X.o_2. */
    @Override
    X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
