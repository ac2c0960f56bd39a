/*
 * Hands out ManifestSerializer.INSTANCE as the KSerializer, the same shared object each call.
 */
package com.sollaren.feature.map;

import app.locale.sync.ManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class TileUpdater$Manifest$Companion {
    public final KSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }
}
