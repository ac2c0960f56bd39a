package reorder;

import androidx.compose.runtime.MutableIntState;

/**
 * Written from the callers (not a first-commit file): an entry row's buttons
 * (app.ui.CardContentLambda kind 2): 0 moves the entry up, 1 down, 2 removes it. The index state
 * (the entry being edited) follows a moved entry and is cleared (-1) when it is removed.
 */
public final class EntryAction implements s3.a_2 {
    public final ListEditor editor;
    public final int index;
    public final MutableIntState state;
    public final int kind;

    public EntryAction(ListEditor editor, int index, MutableIntState state, int kind) {
        this.editor = editor;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.editor.move(this.index, this.index - 1);
                this.state.setIntValue(this.index - 1);
                break;
            case 1:
                this.editor.move(this.index, this.index + 1);
                this.state.setIntValue(this.index + 1);
                break;
            default:
                this.editor.remove(this.index);
                this.state.setIntValue(-1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
