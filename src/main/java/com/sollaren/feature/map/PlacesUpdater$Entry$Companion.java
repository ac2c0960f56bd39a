/*
 * Returns EntrySerializer.INSTANCE as the KSerializer; no serializer is constructed per call.
 */
package com.sollaren.feature.map;

import app.locale.sync.EntrySerializer;

import kotlinx.serialization.KSerializer;

public final class PlacesUpdater$Entry$Companion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
