/*
 * Stateless Charger subtype, reached through the shared INSTANCE.
 */
package app.voice2;

public final class IdleState extends Charger {
    public static final IdleState INSTANCE = new IdleState();
}
