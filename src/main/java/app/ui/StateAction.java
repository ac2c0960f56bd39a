package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.YearMonth;

/**
 * Actions on one state. Kinds 4 and 5 step the calendar's month back and forward; kind 16 clears
 * the task grid's selection, kind 0 the seat CarControlsKt's seat slider edits (its dismiss). The
 * callers that build it as StateResetAction (the same group) add:
 * 25 and 26 open the model picker's "other" input (its expanded flag set), 28 and 29 pick the
 * route stops card's arrival or charge target section; 19 opens the trip entry card's date picker
 * (MassageCard), 20 and 21 pick its distance or energy unit, 22 asks its delete, 23 the expense card's delete
 * (ExpenseCardPanel: its confirm shows while the flag holds true), 24 is that confirm's dismiss; 6, 7
 * and 8 close the charging form's date picker, charger list and confirm (ChargingFormKt.SessionEditor's flags).
 */
public class StateAction implements s3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.state.setValue(((YearMonth) this.state.getValue()).minusMonths(1));
                return f3.E_2.a;
            case 5:
                this.state.setValue(((YearMonth) this.state.getValue()).plusMonths(1));
                return f3.E_2.a;
            case 0:
            case 16:
                this.state.setValue(null);
                return f3.E_2.a;
            case 19:
            case 22:
            case 23:
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                return f3.E_2.a;
            case 6:
            case 7:
            case 8:
            case 24:
                this.state.setValue(Boolean.FALSE);
                return f3.E_2.a;
            case 20:
                this.state.setValue(UnitKind.DISTANCE);
                return f3.E_2.a;
            case 21:
                this.state.setValue(UnitKind.ENERGY);
                return f3.E_2.a;
            case 28:
                this.state.setValue(app.climate.StopType.ARRIVAL);
                return f3.E_2.a;
            case 29:
                this.state.setValue(app.climate.StopType.CHARGE_TARGET);
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("StateAction: no action of kind " + this.kind);
        }
    }
}
