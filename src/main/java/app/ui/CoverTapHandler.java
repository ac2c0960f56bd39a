package app.ui;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.CoverButton's pointer block. It
 * holds the direction a tap asks for (TRUE open, FALSE close) and the button's current callback
 * (rememberUpdatedState of onToggle); a tap sends that direction. The block is the first commit's
 * applyBooleanToState (its app.cabin.ActionDispatcher kind 5), given the callback's state (a MutableState).
 */
public final class CoverTapHandler extends TapBlock {
    public final Boolean target;
    public final androidx.compose.runtime.State currentOnToggle;

    public CoverTapHandler(Boolean target, androidx.compose.runtime.State currentOnToggle, j3.c_2 continuation) {
        super(continuation);
        this.target = target;
        this.currentOnToggle = currentOnToggle;
    }

    @Override
    protected final Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ApplyBooleanToStateKt.applyBooleanToState((q0.J_2) scope,
                (androidx.compose.runtime.MutableState) this.currentOnToggle, this.target, this);
    }

    @Override
    protected final void tapped() {
        ((s3.e_2) this.currentOnToggle.getValue()).j(this.target);
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new CoverTapHandler(this.target, this.currentOnToggle, continuation);
    }
}
