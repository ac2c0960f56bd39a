/*
 * Marker with no members; collectAffected collects a compat node only when its element implements
 * it.
 */
package modifierlocal;

import modifier.Marker;

public interface LocalMarker extends Marker {
}
