package app.actions;

import androidx.compose.runtime.MutableState;
import app.forms.FormModel;

/**
 * Written from the callers (not a first-commit file): a text field's change callback; kind picks
 * what it updates. 28 (app.ui.ScreenRenderer's form field) keeps the typed text in the field's
 * state and in the form's model.
 */
public final class ValueUpdate implements s3.e_2 {
    public final Object target;
    public final int kind;
    public final androidx.compose.runtime.State state;

    public ValueUpdate(Object target, int kind, androidx.compose.runtime.State state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 28:
                String text = (String) value;
                ((MutableState) this.state).setValue(text);
                ((FormModel) this.target).text = text;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueUpdate kind " + this.kind + ": in no file");
        }
    }
}
