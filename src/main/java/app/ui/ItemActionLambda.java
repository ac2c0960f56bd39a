package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Actions on one item of a list. Kind 2 marks a maintenance task done: the task goes to the grid's
 * onMarkDone, and its card is no longer selected. Kind 4 (written from ExpenseCardPanel, its
 * delete confirmation) deletes a trip: the row's id goes to onDelete, and the dialog closes.
 */
public final class ItemActionLambda implements s3.a_2 {
    public final s3.e_2 action;
    public final Object item;
    public final MutableState state;
    public final int kind;

    public ItemActionLambda(s3.e_2 action, Object item, MutableState state, int kind) {
        this.action = action;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.action.j(this.item);
                this.state.setValue(null);
                return f3.E_2.a;
            case 4:
                this.action.j(((app.trips.TripLogRow) this.item).tripId);
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("ItemActionLambda: no action of kind " + this.kind);
        }
    }
}
