/*
 * Fixed sets of map layer ids. baseLayers (6 ids), buildingLayers (3) and labelLayers (5) share no
 * id, and allLayers holds exactly their 14 ids combined, so an id added to a group must also be
 * added to allLayers to keep that relation.
 */
package app.locale.sync;

import java.util.Set;

import util.SetUtils;

public abstract class MapLayerGroups {
    public static final Set allLayers = SetUtils.setOf(new String[]{"road-label", "park", "landcover", "waterway", "water-label", "boundary", "building", "poi-label", "road-path", "poi-label-minor", "housenumber-label", "aeroway", "aerodrome-label", "peak-label"});
    public static final Set baseLayers = SetUtils.setOf(new String[]{"road-label", "park", "landcover", "waterway", "water-label", "boundary"});
    public static final Set buildingLayers = SetUtils.setOf(new String[]{"building", "poi-label", "road-path"});
    public static final Set labelLayers = SetUtils.setOf(new String[]{"poi-label-minor", "housenumber-label", "aeroway", "aerodrome-label", "peak-label"});
}
