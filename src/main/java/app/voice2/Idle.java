/*
 * Stateless MainActivityCompanion state in a shared INSTANCE, compared by identity.
 */
package app.voice2;

public final class Idle extends MainActivityCompanion {
    public static final Idle INSTANCE = new Idle();
}
