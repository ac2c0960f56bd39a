package app.media.resume;

/**
 * The type of EzMediaListenerService's companion object, as the Java code holds it
 * ({@code MediaListenerCompanion Companion}); no member of it is called.
 */
public final class MediaListenerCompanion {
}
