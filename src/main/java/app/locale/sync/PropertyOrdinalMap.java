/*
 * Builds, once at class load, an int table indexed by PaintProperty ordinal whose values are 1
 * through 6 in declaration order.
 */
package app.locale.sync;

// Maps PaintProperty constants to the case labels used by switch statements.
public abstract class PropertyOrdinalMap {

    public static final int[] $SwitchMap$app$locale$sync$PaintProperty;

    static {
        // The array is sized from values() at run time. A slot that no assignment below reaches
        // keeps 0, which matches none of the labels 1 to 6.
        int[] ordinals = new int[PaintProperty.values().length];
        // Each assignment sits in its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at 0 and the other slots are still filled.
        try {
            ordinals[PaintProperty.BACKGROUND_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaintProperty.FILL_COLOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaintProperty.LINE_COLOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaintProperty.FILL_OUTLINE_COLOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaintProperty.TEXT_COLOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PaintProperty.TEXT_HALO_COLOR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$locale$sync$PaintProperty = ordinals;
    }
}
