package theme;

/**
 * Written from the callers (not a first-commit file): the chip size SlotContent's filter chips are
 * drawn at (small): the controls' chip height, 36 dp.
 */
public final class ChipSizes {
    public static final float small = 36.0F;

    private ChipSizes() {
    }
}
