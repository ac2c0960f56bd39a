/*
 * Two anchor constants, CAR and CENTER, with an entries list returned by getEntries.
 */
package app.ui;

public enum CarouselAnchor {

    CAR,
    CENTER;

    private static final kotlin.enums.EnumEntries entries = h3.d_2.D(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
