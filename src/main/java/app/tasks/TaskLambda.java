package app.tasks;

import app.ui.Components;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable that takes
 * only a modifier besides the caller's changed; kind 2 is Components.EmptyState, the only kind
 * built.
 */
public final class TaskLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final X.l_2 modifier;

    public TaskLambda(int changed, int kind, X.l_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        Components.EmptyState(this.modifier, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
