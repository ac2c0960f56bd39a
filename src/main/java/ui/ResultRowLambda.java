package ui;

import app.ui2.ComposeScreens;

/**
 * Written from the callers (not a first-commit file): the restart block of app.ui2.ComposeScreens.SearchResultRow
 * (kind 3, the only one built), which it runs again with its result, selection and click.
 */
public final class ResultRowLambda implements s3.g_2 {
    public final geocode.SearchResult result;
    public final boolean selected;
    public final s3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ResultRowLambda(geocode.SearchResult result, boolean selected, s3.a_2 onClick, int changed, int kind) {
        this.result = result;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeScreens.SearchResultRow(this.result, this.selected, this.onClick, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("ResultRowLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
