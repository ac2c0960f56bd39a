package screens;

/**
 * Written from the callers (not a first-commit file): a filter chip's tap (SlotContent kind 3, built
 * as kind 2 with its mode and the shared state): the mode becomes the chosen one.
 */
public final class ChipClickAction implements s3.a_2 {
    public final FilterMode mode;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ChipClickAction(FilterMode mode, int kind, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("ChipClickAction: no action of kind " + this.kind);
        }
        this.state.setValue(new FilterSettings(this.mode));
        return f3.E_2.a;
    }
}
