package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): ComposeScreenLambda's note field change (kind
 * 28, the charger report sheet's note): the typed text becomes the note.
 */
public final class Alternative implements s3.e_2 {
    public final MutableState state;
    public final int kind;

    public Alternative(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind != 28) {
            throw new IllegalArgumentException("Alternative: no action of kind " + this.kind);
        }
        this.state.setValue(value);
        return f3.E_2.a;
    }
}
