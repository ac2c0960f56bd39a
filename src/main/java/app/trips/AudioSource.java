package app.trips;

/** DataBounds's companion, under the name DataBounds gives it; nothing is called on it. */
public final class AudioSource {
}
