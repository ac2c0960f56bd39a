package app.ui;

import java.util.List;

/** Restarts the maintenance task grid (TaskComposables.taskList) with the arguments it was given. */
public final class TaskListRestart implements s3.g_2 {
    public final List list;
    public final boolean enabled;
    public final Long currentValue;
    public final s3.e_2 onMarkDone;
    public final X.o_2 modifier;
    public final int changed;

    public TaskListRestart(List list, boolean enabled, Long currentValue, s3.e_2 onMarkDone, X.o_2 modifier, int changed) {
        this.list = list;
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.onMarkDone = onMarkDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        TaskComposables.taskList(this.list, this.enabled, this.currentValue, this.onMarkDone, this.modifier, (L.m_2) composer,
                L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
