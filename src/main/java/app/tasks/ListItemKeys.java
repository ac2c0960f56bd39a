package app.tasks;

import app.ui.QueueRowUi;

/**
 * Written from the callers (not a first-commit file): key functions of lazy-list items, kind picks
 * the list (the second argument only marks the constructor). Kind 5 (CallbackLambda kind 0, the
 * playback queue's rows, app.ui.QueueRowUi) keys a row by its queue id.
 */
public final class ListItemKeys implements s3.e_2 {
    public final int kind;

    public ListItemKeys(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        switch (this.kind) {
            case 5:
                return Long.valueOf(((QueueRowUi) item).id);
            default:
                throw new IllegalStateException("no list keys of kind " + this.kind);
        }
    }
}
