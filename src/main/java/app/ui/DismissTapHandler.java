package app.ui;

/**
 * Written from the callers (not a first-commit file): the pointer block of CarControlsKt.SeatSlider's
 * scrim; a tap on the scrim runs onDismiss.
 */
public final class DismissTapHandler extends TapBlock {
    public final s3.a_2 onDismiss;

    public DismissTapHandler(s3.a_2 onDismiss, j3.c_2 continuation) {
        super(continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    protected final void tapped() {
        this.onDismiss.b();
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new DismissTapHandler(this.onDismiss, continuation);
    }
}
