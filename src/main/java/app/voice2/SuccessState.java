/*
 * Stateless Charger subtype, available as the INSTANCE singleton.
 */
package app.voice2;

public final class SuccessState extends Charger {
    public static final SuccessState INSTANCE = new SuccessState();
}
