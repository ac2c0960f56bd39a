/*
 * Holder for a single shared companion object and nothing else.
 */
package app.input2;

public abstract class KeyCodes {

    public static final KeyCodesCompanion Companion = new KeyCodesCompanion();
}
