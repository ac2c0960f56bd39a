package app.ui2;

/**
 * The level picker's pointer block (its panel's pointerInput, keyed on Unit): taps on the panel go
 * to detectTapGestures (app.ui.TapBlock) with a tap handler that does nothing, so a tap that hits no
 * row is taken by the panel and does not reach what lies under it.
 */
public final class PointerBlock extends app.ui.TapBlock {
    public PointerBlock(int arity, j3.c_2 continuation) {
        super(continuation);
    }

    @Override
    protected final void tapped() {
    }

    @Override
    protected final app.ui.TapBlock fresh(j3.c_2 continuation) {
        return new PointerBlock(2, continuation);
    }
}
