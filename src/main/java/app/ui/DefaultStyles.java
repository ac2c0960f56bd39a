/*
 * Holds one shared T.a_2, built once at class load from ScreenSlotLambda.emptySlot.
 */
package app.ui;

public abstract class DefaultStyles {
    public static final T.a_2 tag;

    static {
        tag = new T.a_2(1532412141, ScreenSlotLambda.emptySlot, false);
    }
}
