package app.ui;

/**
 * Written from the callers (not a first-commit file): a button's text content (a row scope's
 * block: scope, composer, changed); kind picks the text. 7 (CardContentLambda's records card) is
 * the average button: the first commit's ScreenRenderer kind 7.
 */
public final class CardTextLambda implements kotlin.jvm.functions.Function3 {
    public final app.theme.EzColors colors;
    public final int kind;
    public final Object value;

    public CardTextLambda(app.theme.EzColors colors, int kind, Object value) {
        this.colors = colors;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.q_2 c = L.m_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7:
                // The first commit's content of the same three (palette, 7, the average): ScreenRenderer kind 7, the
                // consumption caption and the average in kWh/100 km.
                return new ScreenRenderer(this.colors, 7, this.value).f(scope, c, changed);
            default:
                throw new UnsupportedOperationException("CardTextLambda kind " + this.kind + ": in no file");
        }
    }
}
