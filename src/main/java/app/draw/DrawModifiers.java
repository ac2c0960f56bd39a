/*
 * Applies the library's alpha modifier and wraps the result in the program's X.o_2 type.
 */
package app.draw;

// Stands for androidx.compose.ui.draw.AlphaKt (alpha).
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static X.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return X.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
