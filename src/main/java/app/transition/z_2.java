package app.transition;

import androidx.compose.animation.EnterExitState;

// Stands for androidx.compose.animation.EnterExitState, in the same order; real and of convert.
public enum z_2 {
    PreEnter,
    Visible,
    PostExit;

    /** The library's state. */
    public EnterExitState real() {
        return EnterExitState.values()[ordinal()];
    }

    /** The state of the library's one. */
    public static z_2 of(EnterExitState state) {
        return values()[state.ordinal()];
    }
}
