package app.common;

import androidx.compose.runtime.MutableState;

import app.api.DueItem;

/**
 * Selection actions of the lists. Kind 4 selects a maintenance task's card: the shared selection
 * state takes the task's key.
 */
public final class SelectItemAction implements s3.a_2 {
    public final Object item;
    public final int kind;
    public final MutableState state;

    public SelectItemAction(Object item, int kind, MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.state.setValue(((DueItem) this.item).itemKey);
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("SelectItemAction: no action of kind " + this.kind);
        }
    }
}
