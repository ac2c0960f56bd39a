/*
 * Stateless Charger subtype, shared through its INSTANCE singleton.
 */
package app.voice2;

public final class ErrorState extends Charger {
    public static final ErrorState INSTANCE = new ErrorState();
}
