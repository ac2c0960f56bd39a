package app.ui;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.ActionButton's pointer block;
 * a tap runs onClick.
 */
public final class TapHandler extends TapBlock {
    public final s3.a_2 onClick;

    public TapHandler(s3.a_2 onClick, j3.c_2 continuation) {
        super(continuation);
        this.onClick = onClick;
    }

    @Override
    protected final void tapped() {
        this.onClick.b();
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new TapHandler(this.onClick, continuation);
    }
}
