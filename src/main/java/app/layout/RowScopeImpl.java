package app.layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is a u.x0_2,
// whose weight gives the boxed modifier (an X.o_2). A new one, not u.x0_2.a: x0_2's start starts this
// interface (its weight's bridge is a default method) while x0_2.a is still null.
public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl instance = new u.x0_2();

    @Override
    X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
