/*
 * Holds one shared heading entry, built once at class load from
 * ButtonVariantContent.bottomBarSlot.
 */
package app.ui;

public abstract class ExpenseTextStyles {
    public static final T.a_2 heading;

    static {
        heading = new T.a_2(-1004717451, ButtonVariantContent.bottomBarSlot, false);
    }
}
