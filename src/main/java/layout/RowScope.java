package layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value hands each member on
// to u.x0_2.a. Not u.x0_2.a itself: x0_2 is one of these, and its weight's bridge is a default method here,
// so x0_2's start starts this interface first, while x0_2.a is still null (as app.layout.RowScopeImpl).
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new RowScope() {
        public X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return u.x0_2.a.weight(modifier, weight, fill);
        }

        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
            return u.x0_2.a.align(modifier, alignment);
        }

        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
            return u.x0_2.a.alignBy(modifier, line);
        }

        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
                kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> line) {
            return u.x0_2.a.alignBy(modifier, line);
        }

        public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
            return u.x0_2.a.alignByBaseline(modifier);
        }
    };

    /** weight(weight, fill), its result seen as an X.o_2. */
    @Override
    X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
