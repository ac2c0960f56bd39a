package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of app.voice2.SceneComponentsKt.OptionRow
 * (kind 2, the only one built), which it runs again with the steps chosen and whether a choice is made.
 */
public final class OptionLambda implements s3.g_2 {
    public final int selected;
    public final int changed;
    public final int kind;
    public final boolean choiceMade;

    public OptionLambda(int selected, int changed, int kind, boolean choiceMade) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.choiceMade = choiceMade;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.voice2.SceneComponentsKt.OptionRow(this.selected, this.choiceMade, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("OptionLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
