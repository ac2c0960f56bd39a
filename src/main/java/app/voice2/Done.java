/*
 * Stateless CommandOutcome case kept in one shared INSTANCE, compared by identity.
 */
package app.voice2;

public final class Done extends CommandOutcome {
    public static final Done INSTANCE = new Done();
}
