/*
 * Empty type, of which HudStateStore keeps one private static instance.
 */
package app.ui2;

public final class HudStateCompanion {
}
