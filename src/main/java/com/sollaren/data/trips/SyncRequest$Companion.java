/*
 * Hands out SyncRequestSerializer.INSTANCE as the KSerializer; every call returns that one object.
 */
package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.SyncRequestSerializer;

public final class SyncRequest$Companion {
    public final KSerializer serializer() {
        return SyncRequestSerializer.INSTANCE;
    }
}
