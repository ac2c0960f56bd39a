package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.SyncRequestSerializer;

/** SyncRequest's companion: serializer() gives the generated serializer's one instance. */
public final class SyncRequest$Companion {
    public final KSerializer serializer() {
        return SyncRequestSerializer.INSTANCE;
    }
}
