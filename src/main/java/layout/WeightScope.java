package layout;

// Stands for the weight of androidx.compose.foundation.layout.RowScope and ColumnScope; u.x0_2 and
// u.z_2 are one.
public interface WeightScope {
    /** weight(weight) with fill left at true, of the row or column scope. */
    static X.o_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope instanceof androidx.compose.foundation.layout.RowScope
                ? X.o_2.of(((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, weight, true))
                : u.z_2.b((androidx.compose.foundation.layout.ColumnScope) scope, modifier, weight);
    }
}
