package app.frame;

import androidx.compose.runtime.CompositionLocalMap;

// Stands for androidx.compose.runtime.CompositionLocalAccessorScope (a composition's locals as a value
// holder reads them): holds the library's CompositionLocalMap.
public final class ComposeApplier {
    public final CompositionLocalMap real;

    public ComposeApplier(CompositionLocalMap real) {
        this.real = real;
    }
}
