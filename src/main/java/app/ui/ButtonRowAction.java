/*
 * Holds an action and a modifier, and when g is invoked with a composer it passes both to one of
 * three composables, chosen by the variant fixed at construction.
 */
package app.ui;

import app.ui2.ApkInstallerState;
import app.ui2.CarUtils;

public final class ButtonRowAction implements s3.g_2 {
    public final int variant;
    public final s3.a_2 action;
    public final X.o_2 modifier;

    public ButtonRowAction(s3.a_2 action, X.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).intValue();
        // Variant 0 draws CarControlsKt.ActionButton and 1 draws ApkInstallerState.ProgressDialog;
        // any other value, such as 2 or -1, falls through to CarUtils.showSheet, and every branch
        // returns f3.E_2.a.
        switch (variant) {
            case 0: {
                int flags = L.d_2.e0(49);
                CarControlsKt.ActionButton(this.action, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            case 1: {
                int flags = L.d_2.e0(1);
                ApkInstallerState.ProgressDialog(this.action, this.modifier, composer, flags);
                return f3.E_2.a;
            }
            default: {
                int flags = L.d_2.e0(7);
                CarUtils.showSheet(this.action, this.modifier, composer, flags);
                return f3.E_2.a;
            }
        }
    }
}
