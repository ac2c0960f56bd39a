package app.trip;

/** Size class of a town. */
public enum Size {
    /**
     * Declaration order fixes ordinal() and compareTo: LARGE comes first, SMALL last.
     */
    LARGE, MEDIUM, SMALL
}
