package app.ui;

/**
 * Written from the callers (not a first-commit file): Components.StatusChip's pointer block, built
 * once; a tap runs the chip's onClick. The block is the first commit's observeSettingCollector (its
 * ActionCallback variant 0).
 */
public final class ObserveSettingCollector extends TapBlock {
    public final s3.a_2 onClick;

    public ObserveSettingCollector(s3.a_2 onClick, j3.c_2 continuation) {
        super(continuation);
        this.onClick = onClick;
    }

    @Override
    protected final Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return ObserveSettingCollectorKt.observeSettingCollector((q0.J_2) scope, this.onClick, this);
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
