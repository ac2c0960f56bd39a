package app.ui2;

import app.charger.CurrentType;
import java.util.List;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.StateUpdater (which waits in
 * src/pending/java on the screens its other kinds serve; app.ui2 has a StateUpdater of its own,
 * hence this name): kinds 23 to 26, the community sheet's location, power (digits only), current
 * type and notes changes (CommunitySheetContent). The bodies are the group's own; their read of the
 * charger screen's list (ChargerScreenKt, which is OptionLabels) loads that file.
 */
public final class FieldStateUpdater implements s3.e_2 {

    public final int kind;

    public final androidx.compose.runtime.MutableState state;

    public FieldStateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object selected) {
        kotlin.Unit unit = f3.E_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            case 23:
                String status = (String) selected;
                t3.r_2.e(status, "it");
                List presets = OptionLabels.connectorTypes;
                state.setValue(status);
                return unit;

            case 24: {
                String raw = (String) selected;
                t3.r_2.e(raw, "it");
                StringBuilder sb2 = new StringBuilder();
                // Keeps only digits. Input with no digits stores an empty string.
                for (int i2 = 0; i2 < raw.length(); i2++) {
                    char c3 = raw.charAt(i2);
                    if (Character.isDigit(c3)) {
                        sb2.append(c3);
                    }
                }
                String digits2 = sb2.toString();
                List presets2 = OptionLabels.connectorTypes;
                state.setValue(digits2);
                return unit;

            }
            case 25:
                CurrentType v8 = (CurrentType) selected;
                t3.r_2.e(v8, "it");
                List presets3 = OptionLabels.connectorTypes;
                state.setValue(v8);
                return unit;

            case 26:
                String status2 = (String) selected;
                t3.r_2.e(status2, "it");
                List presets4 = OptionLabels.connectorTypes;
                state.setValue(status2);
                return unit;

            default:
                throw new IllegalArgumentException("StateUpdater kind " + kind + " is not app.ui2's; it waits in app.ui.StateUpdater");
        }
    }
}
