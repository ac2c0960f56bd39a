package app.layout;

// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); its value is u.x0_2.a,
// whose weight gives the boxed modifier (an X.o_2).
public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl instance = u.x0_2.a;

    @Override
    X.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
