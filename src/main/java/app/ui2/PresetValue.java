package app.ui2;

/**
 * Written from the callers (not a first-commit file): the content of ChargeUi.ExpenseSummary's
 * charger card, with its six values in the order the card passes them (status colour, charger,
 * colour scheme, time, the panel's two charger callbacks). Body in ChargerCardBodies.
 */
public final class PresetValue implements kotlin.jvm.functions.Function3 {
    private final long statusColor;
    private final app.charger.Charger charger;
    private final theme.ColorScheme colorScheme;
    private final long now;
    private final kotlin.jvm.functions.Function1 onSync;
    private final kotlin.jvm.functions.Function1 onCharge;

    public PresetValue(long statusColor, app.charger.Charger charger, theme.ColorScheme colorScheme, long now,
            kotlin.jvm.functions.Function1 onSync, kotlin.jvm.functions.Function1 onCharge) {
        this.statusColor = statusColor;
        this.charger = charger;
        this.colorScheme = colorScheme;
        this.now = now;
        this.onSync = onSync;
        this.onCharge = onCharge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // colorScheme already gave statusColor (colorFor(charger.status)); it is kept as passed.
        ChargerCardBodies.ChargerCardBody(this.statusColor, this.charger, this.now, this.onSync, this.onCharge,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
