package app.ui;

import app.trips.AllTime;
import app.trips.Month;

/**
 * Written from the callers (not a first-commit file): the trip navigator's three actions, each
 * handing a new selection to onSelectionChange. Kind 0 (back) goes one month further back, kind 1
 * (forward) one month nearer; the two-argument form (reset) switches between all trips and the
 * current month: from a month it selects AllTime, from AllTime the current month (offset 0).
 * The navigator enables back and forward only with a Month selected. The name the navigator's lines
 * give the first commit's CounterAction (the same three kinds), which it hands on to.
 */
public final class SelectionActionLambda implements s3.a_2 {
    public final Month indexed;
    public final s3.e_2 onSelectionChange;
    public final int kind;

    public SelectionActionLambda(Month indexed, s3.e_2 onSelectionChange, int kind) {
        this.indexed = indexed;
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    public SelectionActionLambda(s3.e_2 onSelectionChange, Month indexed) {
        this(indexed, onSelectionChange, 2);
    }

    @Override
    public final Object b() {
        return new CounterAction(this.indexed, this.onSelectionChange, this.kind).b();
    }
}
