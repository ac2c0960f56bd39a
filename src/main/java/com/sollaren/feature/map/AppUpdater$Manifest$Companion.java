package com.sollaren.feature.map;

import app.locale.sync.AppManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class AppUpdater$Manifest$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in AppManifestSerializer.INSTANCE; nothing is built
        // here.
        return AppManifestSerializer.INSTANCE;
    }
}
