package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.OdoSyncStateSerializer;

public final class OdoSyncState$Companion {
    /** The serializer of the class, held in OdoSyncStateSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return OdoSyncStateSerializer.INSTANCE;
    }
}
