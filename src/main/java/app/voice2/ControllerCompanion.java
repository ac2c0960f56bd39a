/*
 * Declares an empty final class with no fields or methods.
 */
package app.voice2;

public final class ControllerCompanion {
}
