package app.ui;

/**
 * Written from the callers (not a first-commit file): Components.ValueField's pointer block. It
 * holds the field's current click action (rememberUpdatedState of its onClick); a tap runs it.
 */
public final class BackHandler5 extends TapBlock {
    public final androidx.compose.runtime.State onClickState;

    public BackHandler5(androidx.compose.runtime.State onClickState, j3.c_2 continuation) {
        super(continuation);
        this.onClickState = onClickState;
    }

    @Override
    protected final void tapped() {
        ((s3.a_2) this.onClickState.getValue()).b();
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new BackHandler5(this.onClickState, continuation);
    }
}
