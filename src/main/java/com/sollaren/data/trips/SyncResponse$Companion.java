package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.SyncResponseSerializer;

/** SyncResponse's companion: serializer() gives the generated serializer's one instance. */
public final class SyncResponse$Companion {
    public final KSerializer serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
