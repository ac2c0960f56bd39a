package app.ui;

import app.api.DueItem;

/** Restarts a maintenance task's card (TaskComposables.taskRow) with the arguments it was given. */
public final class TaskRowRestart implements s3.g_2 {
    public final DueItem dueItem;
    public final boolean enabled;
    public final Long currentValue;
    public final boolean selected;
    public final s3.a_2 onSelect;
    public final s3.a_2 onDismiss;
    public final s3.a_2 onMarkDone;
    public final X.o_2 modifier;
    public final int changed;

    public TaskRowRestart(DueItem dueItem, boolean enabled, Long currentValue, boolean selected, s3.a_2 onSelect,
            s3.a_2 onDismiss, s3.a_2 onMarkDone, X.o_2 modifier, int changed) {
        this.dueItem = dueItem;
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onMarkDone = onMarkDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        TaskComposables.taskRow(this.dueItem, this.enabled, this.currentValue, this.selected, this.onSelect, this.onDismiss,
                this.onMarkDone, this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
