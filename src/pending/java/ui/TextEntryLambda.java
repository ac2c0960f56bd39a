package ui;

import app.ui2.ComposeScreens;

/**
 * Written from the callers (not a first-commit file): the restart block of app.ui2.ComposeScreens.PlaceEntry
 * (kind 11, the only one built), which it runs again with its text and callback.
 */
public final class TextEntryLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final String value;
    public final s3.e_2 onValueChange;

    public TextEntryLambda(int changed, int kind, String value, s3.e_2 onValueChange) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 11:
                ComposeScreens.PlaceEntry(this.value, this.onValueChange, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("TextEntryLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
