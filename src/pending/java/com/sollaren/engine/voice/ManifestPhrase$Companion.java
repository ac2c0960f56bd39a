package com.sollaren.engine.voice;

import app.voice.ManifestPhraseSerializer;

import kotlinx.serialization.KSerializer;

public final class ManifestPhrase$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in ManifestPhraseSerializer.instance; nothing is built
        // here.
        return ManifestPhraseSerializer.instance;
    }
}
