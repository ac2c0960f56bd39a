/*
 * Step buttons for two integer settings. Each b() call reads the current value from SettingsState
 * and hands a stepped value to a SettingsCallbacks handler. homeTariffRielPerKwh moves by 10 and
 * usdRateRiel by 50.
 */
package app.settings;

import app.ui2.SettingsState;

public final class StepAction implements s3.a_2 {
    public final int kind;
    public final SettingsCallbacks viewModel;
    public final SettingsState state;

    public StepAction(int i, SettingsState screenModel, SettingsCallbacks timetableState) {
        this.kind = i;
        this.viewModel = timetableState;
        this.state = screenModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int i = this.state.homeTariffRielPerKwh;
                SettingsCallbacks timetableState = this.viewModel;
                s3.e_2 statementBinder = timetableState.homeTariffChange;
                int i2 = i - 10;
                // Floored at 0: 5 becomes 0, 120 becomes 110.
                if (i2 < 0) {
                    i2 = 0;
                }
                statementBinder.j(i2);
                return f3.E_2.a;
            case 1:
                int i3 = this.state.homeTariffRielPerKwh;
                SettingsCallbacks timetableState2 = this.viewModel;
                // There is no upper limit on this step in this code.
                timetableState2.homeTariffChange.j(i3 + 10);
                return f3.E_2.a;
            case 2:
                int i4 = this.state.usdRateRiel;
                SettingsCallbacks timetableState3 = this.viewModel;
                s3.e_2 statementBinder2 = timetableState3.usdRateChange;
                int i5 = i4 - 50;
                // The floor here is 50, not 0: 80 becomes 50, and 300 becomes 250.
                if (i5 < 50) {
                    i5 = 50;
                }
                statementBinder2.j(i5);
                return f3.E_2.a;
            default:
                int i6 = this.state.usdRateRiel;
                SettingsCallbacks timetableState4 = this.viewModel;
                // Like the tariff increment, this adds 50 with no upper limit.
                timetableState4.usdRateChange.j(i6 + 50);
                return f3.E_2.a;
        }
    }
}
