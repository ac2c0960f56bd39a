/*
 * Wraps an s3.a_2 action; calling b() runs that action once and returns the Unit value f3.E_2.a.
 * The kind set at construction changes only how a null action is handled. Kind 8 checks for a
 * missing action and then just returns. Every other kind, including the default branch, calls the
 * action directly.
 */
package app.ui;

/**
 * Runs the wrapped action; only {@code kind} 8 tolerates a missing action.
 */
public final class ActionWrapper implements s3.a_2 {

    public final int kind;

    /**
     * May be null only when kind is 8; any other kind calls b() on it without a check, so a null
     * here throws NullPointerException.
     */
    public final s3.a_2 action;

    public ActionWrapper(s3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        s3.a_2 action = this.action;
        switch (kind) {
            case 0:
                action.b();
                return unit;
            case 1:
                action.b();
                return unit;
            case 2:
                action.b();
                return unit;
            case 3:
                action.b();
                return unit;
            case 4:
                action.b();
                return unit;
            case 5:
                action.b();
                return unit;
            case 6:
                action.b();
                return unit;
            case 7:
                action.b();
                return unit;
            case 8:
                if (action != null) {
                    action.b();
                }
                return unit;
            case 9:
                action.b();
                return unit;
            case 10:
                action.b();
                return unit;
            case 11:
                action.b();
                return unit;
            default:
                action.b();
                return unit;
        }
    }
}
