package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MaintenanceResultDtoSerializer;

public final class MaintenanceResultDto$Companion {
    /**
     * Each call returns the object held in MaintenanceResultDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return MaintenanceResultDtoSerializer.INSTANCE;
    }
}
