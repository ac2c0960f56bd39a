package app.voice;

/**
 * Companion of PhraseRecorder; it carries no members.
 */
public final class NearbyStationSerializer {
}
