/*
 * Declares an empty final class with no declared fields or methods.
 */
package app.voice2;

public final class HomeUiPlaceholder {}
