/*
 * Marker type for held values. Its Companion refers to the single ValueHolderCompanion instance.
 */
package app.value;

public interface ValueHolder {

    public static final ValueHolderCompanion Companion = ValueHolderCompanion.INSTANCE;
}
