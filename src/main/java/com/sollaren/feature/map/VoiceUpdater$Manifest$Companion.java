package com.sollaren.feature.map;

import app.locale.sync.ManifestSerializer2;

import kotlinx.serialization.KSerializer;

public final class VoiceUpdater$Manifest$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in ManifestSerializer2.INSTANCE; nothing is
        // built here.
        return ManifestSerializer2.INSTANCE;
    }
}
