package app.ui;

import androidx.compose.runtime.MutableState;

import app.charger.Charger;
import app.ui2.ChargeUi;

/**
 * Written from the callers (not a first-commit file): the content of ChargeUi.ChargerPanel's
 * AnimatedVisibility. It shows the charger card (ChargeUi.ExpenseSummary) of the charger the panel
 * remembers, which stays set while the panel slides out after the charger became null, with the
 * panel's callbacks in the order ExpenseSummary takes them and its time.
 */
public final class ScreenContent3 implements s3.h_2 {
    public final MutableState chargerState;
    public final kotlin.jvm.functions.Function1 onCharge;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSync;
    public final long time;

    public ScreenContent3(MutableState chargerState, kotlin.jvm.functions.Function1 onCharge, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSync, long time) {
        this.chargerState = chargerState;
        this.onCharge = onCharge;
        this.onClose = onClose;
        this.onSync = onSync;
        this.time = time;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        Charger charger = (Charger) this.chargerState.getValue();
        if (charger != null) {
            ChargeUi.ExpenseSummary(charger, this.onCharge, this.onClose, this.onSync, this.time, (app.frame.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
