/*
 * Holds a day index, a label and a kind, and passes them to one of two text composables when g is
 * invoked. Kinds 0 and 1 call ShopScreensKt.showOpeningStatus, and any other kind calls
 * StatusTextKt.StatusText. Both calls take the same argument order and the value L.d_2.e0(1), and
 * g returns f3.E_2.a.
 */
package app.ui;

import app.core2.StatusTextKt;

public final class ActionLambda6 implements s3.g_2 {
    public final int kind;
    public final int dayIndex;
    public final String label;

    /**
     * Fixes kind to 2, so objects built here always take the StatusText branch in g; the middle
     * int is not stored.
     */
    public ActionLambda6(int index, int unused, String str) {
        this.kind = 2;
        this.dayIndex = index;
        this.label = str;
    }

    public ActionLambda6(String str, int index, int unused, int kind) {
        this.kind = kind;
        this.label = str;
        this.dayIndex = index;
    }

    @Override
    final public Object g (Object composer, Object changed) {
        L.m_2 typedComposer = (L.m_2) composer;
        changed = (int) changed;
        // Kinds 0 and 1 run identical code, so only the default branch differs in its target.
        switch (kind) {
            case 0: {
                int updatedChanged = L.d_2.e0(1);
                ShopScreensKt.showOpeningStatus(dayIndex, updatedChanged, typedComposer, label);
                return f3.E_2.a;
            }
            case 1: {
                int updatedChanged = L.d_2.e0(1);
                ShopScreensKt.showOpeningStatus(dayIndex, updatedChanged, typedComposer, label);
                return f3.E_2.a;
            }
            default: {
                int updatedChanged = L.d_2.e0(1);
                StatusTextKt.StatusText(dayIndex, updatedChanged, typedComposer, label);
                return f3.E_2.a;
            }
        }
    }
}
