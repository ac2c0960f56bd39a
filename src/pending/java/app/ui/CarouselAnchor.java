package app.ui;

public enum CarouselAnchor {

    CAR,
    CENTER;

    /**
     * Built once when the class loads, so getEntries always returns this same instance.
     */
    private static final m3.a_2 entries = h3.d_2.D(values());

    public static m3.a_2 getEntries() {
        return entries;
    }
}
