package com.sollaren.engine.voice;

import app.voice.ManifestPhraseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Companion of app.voice.ManifestPhrase: hands out its serializer.
 */
public final class ManifestPhrase$Companion {
    public final KSerializer serializer() {
        return ManifestPhraseSerializer.instance;
    }
}
