/*
 * Declares an empty final class with no fields, methods or state.
 */
package app.ui2;

public final class Placeholder {
}
