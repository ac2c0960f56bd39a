package com.sollaren.data.places;

import kotlinx.serialization.KSerializer;

import places.OffersResponseSerializer;

/** OffersResponse's companion: serializer() gives the generated serializer's one instance. */
public final class OffersResponse$Companion {
    public final KSerializer serializer() {
        return OffersResponseSerializer.INSTANCE;
    }
}
