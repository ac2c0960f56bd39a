/*
 * Empty class; WakeListener keeps one instance in a private static field.
 */
package app.voice2;

public final class WakeProbeCompanion {
}
