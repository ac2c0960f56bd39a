package com.sollaren.engine.voice;

import app.voice.ManifestTakeSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Companion of app.voice.ManifestTake: hands out its serializer.
 */
public final class ManifestTake$Companion {
    public final KSerializer serializer() {
        return ManifestTakeSerializer.INSTANCE;
    }
}
