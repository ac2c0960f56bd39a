package com.sollaren.data.places;

import kotlinx.serialization.KSerializer;

import places.NetworkShopSerializer;

public final class NetworkShop$Companion {
    /**
     * Each call returns the object held in NetworkShopSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return NetworkShopSerializer.INSTANCE;
    }
}
