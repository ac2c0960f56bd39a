package arrival;

import app.ui2.ComposeScreens;

/**
 * Written from the callers (not a first-commit file): the restart block of app.ui2.ComposeScreens.PlaceSheet
 * (kind 2, the only one built), which it runs again with its dismiss callback.
 */
public final class ArrivalLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final s3.a_2 onDismiss;

    public ArrivalLambda(int changed, int kind, s3.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2:
                ComposeScreens.PlaceSheet(this.onDismiss, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("ArrivalLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
