/*
 * A no-argument callback that toggles one connector type in a map filter. When invoked, it builds
 * a copy of the filter whose connector set has $supported added when $enabled is true, or removed
 * otherwise. It then passes that copy to $onUpdate and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.charger.ConnectorType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chargers.map.MapFilter;
import app.lists.SetUtils;

public final class CarServiceHelper implements Function0 {
    /**
     * Set once at construction, so each instance always applies the same direction, either add or
     * remove.
     */
    public final boolean $enabled;
    public final MapFilter $state;
    public final ConnectorType $supported;
    public final Function1 $onUpdate;

    // Adds or removes the connector type in a copy of the filter and hands the copy on.
    @Override
    public final Object invoke() {
        MapFilter mapFilterCopy;
        mapFilterCopy = MapFilter.copy(this.$state, null, this.$enabled ? SetUtils.plus(this.$state.connectors, this.$supported) : SetUtils.minus(this.$state.connectors, this.$supported), 3);
        this.$onUpdate.invoke(mapFilterCopy);
        return Unit.INSTANCE;
    }

    public CarServiceHelper(boolean z, MapFilter mapFilter, ConnectorType connectorType, Function1 statementBinder) {
        this.$enabled = z;
        this.$state = mapFilter;
        this.$supported = connectorType;
        this.$onUpdate = statementBinder;
    }
}
