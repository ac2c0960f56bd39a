package app.ui2;

import java.util.List;

/**
 * The charger screen's functions under the other name the screens call them by (the charger
 * screen's file is OptionLabels in the build): its send sheet, its section title and its list of
 * current types.
 */
public final class ChargerScreenKt {
    public static final List defaultOptions = OptionLabels.connectorTypes;

    /** The same list under the name app.ui2.ActionRunner 0 reads it by (the new charger's connectors). */
    public static final List connectorTypes = OptionLabels.connectorTypes;

    private ChargerScreenKt() {
    }

    public static void chargerScreen(String coordinateLabel, kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function0 onDismiss, DeliveryStatus deliveryStatus, String message, boolean sending,
            L.m_2 composer, int changed) {
        OptionLabels.SendSheet(coordinateLabel, onSend, onDismiss, deliveryStatus, message, sending, composer, changed);
    }

    public static void SectionTitle(String text, X.o_2 modifier, L.m_2 composer, int changed) {
        OptionLabels.SectionTitle(text, modifier, composer, changed);
    }
}
