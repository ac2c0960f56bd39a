package app.ui2;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.ClimateDialogLambda (which waits in
 * src/pending/java on the screens its other kinds restart): kind 2, the restart block of the send
 * sheet (OptionLabels.SendSheet, which the group calls under the Kotlin file's name,
 * ChargerScreenKt.chargerScreen). The body is the group's own; it takes the sheet's callbacks as
 * the sheet holds them (Function1, Function0).
 */
public final class ClimateDialogLambda implements s3.g_2 {
    public final Object modifier;
    public final String title;
    public final Object value;
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object onDismiss;

    public ClimateDialogLambda(String title, kotlin.jvm.functions.Function1 value, kotlin.jvm.functions.Function0 onClick, DeliveryStatus status, String onDismiss, boolean enabled, int flags) {
        this.kind = 2;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = status;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
                L.m_2 composer3 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                int e03 = L.d_2.e0(385);
                String str2 = (String) this.onDismiss;
                boolean enabledFlag = this.enabled;
                OptionLabels.SendSheet(this.title, (kotlin.jvm.functions.Function1) this.value, this.onClick, (DeliveryStatus) this.modifier, str2, enabledFlag, composer3, e03);
                return f3.E_2.a;
    }
}
