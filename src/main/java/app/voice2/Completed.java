/*
 * Stateless CommandOutcome case held in the shared INSTANCE; equality is plain identity.
 */
package app.voice2;

public final class Completed extends CommandOutcome {
    public static final Completed INSTANCE = new Completed();
}
