/*
 * Packs the arguments of one of three composables and replays them when g is called. Each
 * constructor fixes kind to 0, 1 or 2, and g casts the shared untyped fields back per kind. Kind 0
 * calls Components.OptionToggle, kind 1 calls Components.CaptionButton and kind 2 calls
 * OptionLabels.SendSheet. g trusts the stored types, so the constructor used decides which casts
 * succeed.
 */
package app.ui;

import app.ui2.OptionLabels;
import app.ui2.DeliveryStatus;

public final class ClimateDialogLambda implements s3.g_2 {
    /**
     * An X.o_2 for kinds 0 and 1, but the DeliveryStatus for kind 2.
     */
    public final Object modifier;
    public final String title;
    /**
     * A Boolean for kind 0, a String for kind 1 and an s3.e_2 for kind 2.
     */
    public final Object value;
    public final int kind;
    public final boolean enabled;
    public final s3.a_2 onClick;
    /**
     * An s3.a_2 for kind 0, an s3.e_2 for kind 1 and a String for kind 2.
     */
    public final Object onDismiss;

    public ClimateDialogLambda(String title, Boolean value, X.o_2 modifier, boolean enabled, s3.a_2 onClick, s3.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e0 = L.d_2.e0(1);
                s3.a_2 clickAction = this.onClick;
                s3.a_2 dismissAction = (s3.a_2) this.onDismiss;
                Components.OptionToggle(this.title, (Boolean) this.value, (X.o_2) this.modifier, this.enabled, clickAction, dismissAction, composer, e0);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e02 = L.d_2.e0(7);
                String str = this.title;
                s3.a_2 clickAction2 = this.onClick;
                s3.e_2 changeAction = (s3.e_2) this.onDismiss;
                Components.CaptionButton(str, (String) this.value, this.enabled, (X.o_2) this.modifier, clickAction2, changeAction, composer2, e02);
                return f3.E_2.a;
            default:
                L.m_2 composer3 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes 385, where kinds 0 and 1 pass 1 and 7.
                int e03 = L.d_2.e0(385);
                String str2 = (String) this.onDismiss;
                boolean enabledFlag = this.enabled;
                OptionLabels.SendSheet(this.title, (s3.e_2) this.value, this.onClick, (DeliveryStatus) this.modifier, str2, enabledFlag, composer3, e03);
                return f3.E_2.a;
        }
    }

    /**
     * Takes enabled and modifier in the reverse order from the kind 0 constructor.
     */
    public ClimateDialogLambda(String title, String value, boolean enabled, X.o_2 modifier, s3.a_2 onClick, s3.e_2 onDismiss, int flags) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    public ClimateDialogLambda(String title, s3.e_2 value, s3.a_2 onClick, DeliveryStatus status, String onDismiss, boolean enabled, int flags) {
        this.kind = 2;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = status;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }
}
