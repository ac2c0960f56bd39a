package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MaintenanceSyncResponseSerializer;

public final class MaintenanceSyncResponseDto$Companion {
    /** The serializer of the class, held in MaintenanceSyncResponseSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return MaintenanceSyncResponseSerializer.INSTANCE;
    }
}
