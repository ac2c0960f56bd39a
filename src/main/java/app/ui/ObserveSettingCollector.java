package app.ui;

/**
 * Written from the callers (not a first-commit file): Components.StatusChip's pointer block, built
 * once; a tap runs the chip's onClick.
 */
public final class ObserveSettingCollector extends TapBlock {
    public final s3.a_2 onClick;

    public ObserveSettingCollector(s3.a_2 onClick, j3.c_2 continuation) {
        super(continuation);
        this.onClick = onClick;
    }

    @Override
    protected final void tapped() {
        this.onClick.b();
    }

    @Override
    protected final TapBlock fresh(j3.c_2 continuation) {
        return new ObserveSettingCollector(this.onClick, continuation);
    }
}
