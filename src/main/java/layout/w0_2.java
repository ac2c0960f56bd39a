package layout;

// Stands for androidx.compose.foundation.layout.RowScope (a button's content scope); of() sees a
// real RowScope as a w0_2 (the RowScopeInstance, u.x0_2).
public interface w0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill), as the code's RowScopeInstance (u.x0_2) has it. */
    X.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    static w0_2 of(Object scope) {
        return scope instanceof w0_2 ? (w0_2) scope : u.x0_2.a;
    }
}
