package com.sollaren.engine.voice;

import app.voice.VoiceManifestSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Companion of app.voice.VoiceManifest: hands out its serializer.
 */
public final class VoiceManifest$Companion {
    public final KSerializer serializer() {
        return VoiceManifestSerializer.instance;
    }
}
