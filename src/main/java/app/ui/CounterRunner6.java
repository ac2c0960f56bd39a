package app.ui;

/**
 * Written from the callers (not a first-commit file): ZoneScreens.CountBadge's pointer block. It holds the
 * chip's current click action (rememberUpdatedState of onClick); a tap runs it.
 */
public final class CounterRunner6 extends TapBlock {
    public final androidx.compose.runtime.State latestOnClick;

    public CounterRunner6(androidx.compose.runtime.State latestOnClick, j3.c_2 continuation) {
        super(continuation);
        this.latestOnClick = latestOnClick;
    }

    @Override
    protected final void tapped() {
        ((s3.a_2) this.latestOnClick.getValue()).b();
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new CounterRunner6(this.latestOnClick, continuation);
    }
}
