package app.ui2;

/**
 * Written from the callers (not a first-commit file): a tile's horizontal span in the cockpit strip,
 * as SliderOffsetFunction reads it from CockpitLayout.placeDots (StripFrames.first, .second): where it
 * starts and how long it is, in dp.
 */
public final class Segment {
    public final float start;
    public final float length;

    public Segment(float start, float length) {
        this.start = start;
        this.length = length;
    }

    /** The span of a tile, from its left edge over its width. */
    public static Segment of(RectDp rect) {
        return new Segment(rect.left, rect.right - rect.left);
    }
}
