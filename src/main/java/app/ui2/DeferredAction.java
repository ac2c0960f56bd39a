package app.ui2;

import androidx.compose.runtime.MutableState;
import app.charger.ConnectorType;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.DeferredAction (which waits in
 * src/pending/java on the parts its other kinds serve): kind 2, a connector chip of the community
 * sheet (CommunitySheetContent). The body is the group's own (Kotlin's set plus and minus; its read
 * of the charger screen's list is OptionLabels'). It is an s3.a_2, as the sheet casts it.
 */
public final class DeferredAction implements s3.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;
    public final Object payload;

    public DeferredAction(final int n, final Object property, final Object booleanGetter, final boolean b) {
        kind = n;
        enabled = b;
        owner = property;
        payload = booleanGetter;
    }

    @Override
    public final Object b() {
        if (kind != 2) {
            throw new IllegalArgumentException("DeferredAction kind " + kind + " is not app.ui2's; it waits in app.ui.DeferredAction");
        }
                // Adds the connector type to the selected set, or removes it.
                final ConnectorType connectorType = (ConnectorType) owner;
                final MutableState mutableState = (MutableState) payload;
                // enabled is the chip's selected flag: an unselected chip adds, a selected one
                // removes, and the resulting set is written back as the state's new value.
                if (!enabled) {
                    final List filters = OptionLabels.connectorTypes;
                    mutableState.setValue(kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), connectorType));
                    return kotlin.Unit.INSTANCE;
                }
                final List filters = OptionLabels.connectorTypes;
                mutableState.setValue(kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), connectorType));
                return kotlin.Unit.INSTANCE;
    }
}
