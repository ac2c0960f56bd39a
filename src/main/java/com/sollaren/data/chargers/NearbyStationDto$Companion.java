package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.NearbyStationDtoSerializer;

public final class NearbyStationDto$Companion {
    /**
     * Each call returns the object held in NearbyStationDtoSerializer.instance; nothing is built here.
     */
    public final KSerializer serializer() {
        return NearbyStationDtoSerializer.instance;
    }
}
