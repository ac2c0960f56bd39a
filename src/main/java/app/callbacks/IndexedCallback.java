package app.callbacks;

/**
 * A click handler picked by kind. Kind 11 (the dialog card's click, CardContent) does nothing: it
 * takes a click on the card, so the click does not reach the backdrop behind it, which dismisses
 * the dialog. No caller makes another kind.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }
}
