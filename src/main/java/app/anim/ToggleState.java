package app.anim;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.core.MutableTransitionState (an animated visibility's
// state), which the library keeps final: real is the library's object, handed on wherever the
// state goes to an animation; setTarget is setTargetState, target its target state read as a State.
public class ToggleState extends app.pulse.TransitionState {
    public final MutableTransitionState real;
    public final State target;

    public ToggleState(Object initialState) {
        MutableTransitionState state = new MutableTransitionState(initialState);
        this.real = state;
        this.target = SnapshotStateKt.derivedStateOf(state::getTargetState);
    }

    @Override
    public final MutableTransitionState realState() {
        return real;
    }

    public final void setTarget(Object targetState) {
        real.setTargetState(targetState);
    }
}
