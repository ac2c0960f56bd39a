/*
 * Holds one shared scale factor, 1.0, set once at class initialisation.
 */
package app.theme;

public abstract class UnitScale {
    public static final float unitScale;

    static {
        unitScale = 1.0f;
    }
}
