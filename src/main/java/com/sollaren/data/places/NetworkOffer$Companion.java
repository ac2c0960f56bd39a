package com.sollaren.data.places;

import kotlinx.serialization.KSerializer;

import places.NetworkOfferSerializer;

public final class NetworkOffer$Companion {
    /**
     * Each call returns the object held in NetworkOfferSerializer.serializerInstance; nothing is
     * built here.
     */
    public final KSerializer serializer() {
        return NetworkOfferSerializer.serializerInstance;
    }
}
