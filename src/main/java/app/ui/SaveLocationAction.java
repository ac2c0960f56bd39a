/*
 * Runs a form action when clicked. Kinds 9 to 15 write a fixed currency, unit or true value into
 * one state. Kind 0 with isEnabled builds an ExpenseSheetResult from the stored values and the
 * current states and hands it to onSubmit. The seven-argument constructor leaves kind at 0; the
 * two-argument one delegates with false and nulls and then sets the state and kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.tasks.CoordinatesParser;
import collections.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaveLocationAction implements Function0 {
    public final boolean isEnabled;
    public final Function1 onSubmit;
    public final Double initialLatitude;
    public final Double initialLongitude;
    public final MutableState addressState;
    public final MutableState coordinatesState;
    public final MutableState timestampState;

    public SaveLocationAction(boolean isEnabled, Function1 onSubmit, Double initialLatitude,
                              Double initialLongitude, MutableState addressState, MutableState coordinatesState,
                              MutableState timestampState) {
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.initialLatitude = initialLatitude;
        this.initialLongitude = initialLongitude;
        this.addressState = addressState;
        this.coordinatesState = coordinatesState;
        this.timestampState = timestampState;
    }

    // The form's other actions under this name (UsageCard), picked by kind, each writing its state:
    // 9 and 10 the currency ("USD", "KHR"), 11 and 12 the amount's unit (StatUnit COST, KWH), 13, 14
    // and 15 open the date picker, the charger list and the delete confirmation. 0 is the save above.
    public int kind;
    public MutableState state;

    public SaveLocationAction(MutableState state, int kind) {
        // Because isEnabled is false here, a kind outside 9 to 15 from this constructor falls
        // through and does nothing.
        this(false, null, null, null, null, null, null);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: this.state.setValue("USD"); return Unit.INSTANCE;
            case 10: this.state.setValue("KHR"); return Unit.INSTANCE;
            case 11: this.state.setValue(StatUnit.COST); return Unit.INSTANCE;
            case 12: this.state.setValue(StatUnit.KWH); return Unit.INSTANCE;
            case 13: case 14: case 15: this.state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            default: break;
        }
        if (this.isEnabled) {
            // When enabled, initialLatitude must be non-null; checkNotNull throws otherwise.
            Double checkNotNull = this.initialLatitude;
            Intrinsics.checkNotNull(checkNotNull);
            double latitude = checkNotNull;
            float f = ChargingFormKt.defaultSpacing;
            // The coordinates text goes through parseDouble, initialLongitude is passed even if
            // null, and timestampState must hold a Number.
            ExpenseSheetResult expenseSheetResult = new ExpenseSheetResult(latitude, (String) this.addressState.getValue(), CoordinatesParser.parseDouble((String) this.coordinatesState.getValue()), this.initialLongitude, ((Number) this.timestampState.getValue()).longValue());
            this.onSubmit.invoke(expenseSheetResult);
        }
        return Unit.INSTANCE;
    }
}
