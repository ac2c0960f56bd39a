package com.sollaren.engine.voice;

import app.voice.ManifestTakeSerializer;

import kotlinx.serialization.KSerializer;

public final class ManifestTake$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in ManifestTakeSerializer.INSTANCE; nothing is built
        // here.
        return ManifestTakeSerializer.INSTANCE;
    }
}
