package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.RawChargerSerializer;

public final class RawCharger$Companion {
    /** The serializer of the class, held in RawChargerSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return RawChargerSerializer.INSTANCE;
    }
}
