package com.sollaren.feature.map;

import app.locale.sync.VoicePackManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class VoiceUpdater$Manifest$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in VoicePackManifestSerializer.INSTANCE; nothing is
        // built here.
        return VoicePackManifestSerializer.INSTANCE;
    }
}
