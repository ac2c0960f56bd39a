package com.sollaren.feature.map;

import app.locale.sync.PlacesManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class PlacesUpdater$Manifest$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in PlacesManifestSerializer.INSTANCE; nothing is built
        // here.
        return PlacesManifestSerializer.INSTANCE;
    }
}
