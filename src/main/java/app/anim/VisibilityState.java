package app.anim;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.core.MutableTransitionState as app.ui's
// CarOverviewComponents builds it (the playback menu's visibility, a Boolean); the same state as ToggleState,
// which ScreenActionRunner's kind 3 casts it to: a is currentState, b the current state and c the
// target state, read as States.
public final class VisibilityState extends ToggleState {
    public final State b;
    public final State c;

    public VisibilityState(Boolean initialState) {
        super(initialState);
        this.b = SnapshotStateKt.derivedStateOf(real::getCurrentState);
        this.c = target;
    }

    public final Boolean a() {
        return (Boolean) real.getCurrentState();
    }
}
