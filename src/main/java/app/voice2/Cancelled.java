/*
 * Stateless MainActivityCompanion case; the shared INSTANCE is used, and equality is plain
 * identity.
 */
package app.voice2;

public final class Cancelled extends MainActivityCompanion {
    public static final Cancelled INSTANCE = new Cancelled();
}
