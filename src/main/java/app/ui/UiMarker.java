package app.ui;

/**
 * The pending (optimistic) cabin value kinds: every value kept while a change waits for the car
 * is one (the screens cast each pending value to it). Feature2 is the same marker under the
 * name the other kinds use.
 */
public interface UiMarker {
}
