/*
 * Returns SyncResponseSerializer.INSTANCE, typed as a KSerializer of app.trips.SyncResponse, on
 * every call.
 */
package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.SyncResponseSerializer;

public final class SyncResponse$Companion {
    public final KSerializer<app.trips.SyncResponse> serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
