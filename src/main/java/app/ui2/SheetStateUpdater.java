package app.ui2;

/**
 * Written from the callers (not a first-commit file): the name field of a place's sheet
 * (app.ui.ScreenLambda kind 5, DialogComposablesKt.ValueTextField) hands each edit of the text to
 * this, which keeps it as the field's state. The int picks the body as in the code's other
 * lambda groups; 18, the text field's, is the only one any file builds.
 */
public final class SheetStateUpdater implements s3.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SheetStateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue((String) text);
        return f3.E_2.a;
    }
}
