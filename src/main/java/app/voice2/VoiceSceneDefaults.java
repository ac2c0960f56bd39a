package app.voice2;

public final class VoiceSceneDefaults {
}
