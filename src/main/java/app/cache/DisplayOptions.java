/*
 * Immutable enabled flag plus int size, where DEFAULT is disabled with size 0. The constructor
 * takes the size first, then the flag.
 */
package app.cache;

public final class DisplayOptions {
    public static final DisplayOptionsCompanion Companion = new DisplayOptionsCompanion();
    public static final DisplayOptions DEFAULT = new DisplayOptions(0, false);
    public final boolean enabled;
    public final int size;

    public DisplayOptions(int i, boolean z) {
        this.enabled = z;
        this.size = i;
    }
}
