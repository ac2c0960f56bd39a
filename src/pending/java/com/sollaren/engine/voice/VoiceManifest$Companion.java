package com.sollaren.engine.voice;

import app.voice.VoiceManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class VoiceManifest$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in VoiceManifestSerializer.instance; nothing is built
        // here.
        return VoiceManifestSerializer.instance;
    }
}
