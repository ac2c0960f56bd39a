package app.ui;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.StateToggle's pointer block. It
 * holds the toggle's current callback (rememberUpdatedState of onToggle) and the value shown; a tap
 * asks for the other value. The block is the first commit's collectWithBooleanFlag (its ToggleOnClick),
 * given the callback's state (rememberUpdatedState's, a MutableState).
 */
public final class StateTapHandler extends TapBlock {
    public final androidx.compose.runtime.State currentOnToggle;
    public final boolean on;

    public StateTapHandler(androidx.compose.runtime.State currentOnToggle, j3.c_2 continuation, boolean on) {
        super(continuation);
        this.currentOnToggle = currentOnToggle;
        this.on = on;
    }

    @Override
    protected final Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return CollectWithBooleanFlagKt.collectWithBooleanFlag((q0.J_2) scope,
                (androidx.compose.runtime.MutableState) this.currentOnToggle, this.on, this);
    }

    @Override
    protected final void tapped() {
        ((s3.e_2) this.currentOnToggle.getValue()).j(Boolean.valueOf(!this.on));
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new StateTapHandler(this.currentOnToggle, continuation, this.on);
    }
}
