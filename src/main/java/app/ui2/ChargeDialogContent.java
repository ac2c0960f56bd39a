package app.ui2;

/**
 * Written from the callers (not a first-commit file): the content of VesselPanelKt.showChargeDialog's
 * BoxWithConstraints (its eight values in the order the dialog passes them). Body in
 * ChargeDialogBodies.
 */
public final class ChargeDialogContent implements kotlin.jvm.functions.Function3 {
    private final boolean hasDetails;
    private final boolean showSummary;
    private final androidx.compose.runtime.MutableState revealed;
    private final app.trips.TripSummary summary;
    private final float fillOffset;
    private final boolean reduceMotion;
    private final s3.a_2 onDismiss;
    private final s3.a_2 onLogCharge;

    public ChargeDialogContent(boolean hasDetails, boolean showSummary, androidx.compose.runtime.MutableState revealed,
            app.trips.TripSummary summary, float fillOffset, boolean reduceMotion, s3.a_2 onDismiss, s3.a_2 onLogCharge) {
        this.hasDetails = hasDetails;
        this.showSummary = showSummary;
        this.revealed = revealed;
        this.summary = summary;
        this.fillOffset = fillOffset;
        this.reduceMotion = reduceMotion;
        this.onDismiss = onDismiss;
        this.onLogCharge = onLogCharge;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChargeDialogBodies.ChargeDialogBody(this.hasDetails, this.showSummary, this.revealed, this.summary, this.fillOffset,
                this.reduceMotion, this.onDismiss, this.onLogCharge, L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
