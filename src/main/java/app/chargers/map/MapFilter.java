package app.chargers.map;

import java.util.Objects;
import java.util.Set;

/**
 * The charger map's filter: the lowest charging power wanted (null for any), the kinds of
 * current and the connector types shown. The code reads the power as minPower or presetValue
 * and the connector set as connectors or connectorTypes.
 */
public final class MapFilter {
    public final Double minPower;
    public final Double presetValue;
    public final Set currentTypes;
    public final Set connectors;
    public final Set connectorTypes;

    public MapFilter(Double minPower, Set currentTypes, Set connectors) {
        this.minPower = minPower;
        this.presetValue = minPower;
        this.currentTypes = currentTypes;
        this.connectors = connectors;
        this.connectorTypes = connectors;
    }

    /** copy with the current types and connectors given; bits of mask keep this filter's values. */
    public static MapFilter copy(MapFilter filter, Set currentTypes, Set connectors, int mask) {
        return new MapFilter(filter.minPower,
                (mask & 2) != 0 ? filter.currentTypes : currentTypes,
                (mask & 4) != 0 ? filter.connectors : connectors);
    }

    /** copy with the lowest power given; bits of mask keep this filter's values. */
    public static MapFilter copy$default(MapFilter filter, Double minPower, Set currentTypes, int mask) {
        return new MapFilter((mask & 1) != 0 ? filter.minPower : minPower,
                (mask & 2) != 0 ? filter.currentTypes : currentTypes,
                filter.connectors);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapFilter)) {
            return false;
        }
        MapFilter that = (MapFilter) other;
        return Objects.equals(minPower, that.minPower) && Objects.equals(currentTypes, that.currentTypes)
                && Objects.equals(connectors, that.connectors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minPower, currentTypes, connectors);
    }

    @Override
    public String toString() {
        return "MapFilter(minPower=" + minPower + ", currentTypes=" + currentTypes + ", connectors=" + connectors + ")";
    }
}
