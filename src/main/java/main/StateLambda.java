package main;

import androidx.compose.runtime.MutableState;

/**
 * Written from the callers (not a first-commit file): a no-argument callback over a state; kind
 * picks the value. 15 (app.ui.CardContentLambda's entry list, its add button) opens the add step:
 * the flag goes true.
 */
public final class StateLambda implements s3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + this.kind + ": in no file");
        }
    }
}
