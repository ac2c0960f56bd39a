package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.StateUpdateLambda (which waits in
 * src/pending/java on the screens its other variants serve): variant 3, the community sheet's name
 * change (CommunitySheetContent). The body is the group's own; its read of the charger screen's
 * list (which loads that file) is OptionLabels'. It is an s3.e_2, as the sheet casts it.
 */
public final class StateUpdateLambda implements s3.e_2 {
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public StateUpdateLambda(MutableState first, MutableState second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg) {
        if (this.variant != 3) {
            throw new IllegalArgumentException("StateUpdateLambda variant " + this.variant + " is not app.ui2's; it waits in app.ui.StateUpdateLambda");
        }
        MutableState first = this.first;
        MutableState second = this.second;
                    String text = (String) arg;
                    t3.r_2.e(text, "it");
                    List defaults = OptionLabels.connectorTypes;
                    first.setValue(text);
                    second.setValue(Boolean.FALSE);
                    return f3.E_2.a;
    }
}
