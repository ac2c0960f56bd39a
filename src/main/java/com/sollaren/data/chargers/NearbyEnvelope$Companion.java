package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.NearbyEnvelopeSerializer;

public final class NearbyEnvelope$Companion {
    /**
     * Each call returns the object held in NearbyEnvelopeSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return NearbyEnvelopeSerializer.INSTANCE;
    }
}
