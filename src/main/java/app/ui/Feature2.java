/*
 * Marker interface with no members of its own, extending UiMarker.
 */
package app.ui;

public interface Feature2 extends UiMarker {
}
