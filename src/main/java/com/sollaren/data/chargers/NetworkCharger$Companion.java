package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.NetworkChargerSerializer;

// Written from the callers (not a first-commit file): app.charger.NetworkCharger's static Companion, as its
// sibling companions: serializer() hands out the class's serializer.
public final class NetworkCharger$Companion {
    /** The serializer of the class, held in NetworkChargerSerializer.instance. */
    public final KSerializer serializer() {
        return NetworkChargerSerializer.instance;
    }
}
