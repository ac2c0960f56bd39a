/*
 * Declares an empty final class with no members.
 */
package app.voice2;

public final class VoiceUiPlaceholder {}
