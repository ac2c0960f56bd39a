package app.frame;

import androidx.compose.runtime.CompositionLocal;

// Stands for androidx.compose.runtime.CompositionLocal (sealed in the library, so not extended): holds
// the library's.
public final class CompositionLocalKey {
    public final CompositionLocal real;

    public CompositionLocalKey(CompositionLocal real) {
        this.real = real;
    }
}
