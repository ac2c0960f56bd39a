package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.PairingsDtoSerializer;

public final class PairingsDto$Companion {
    /**
     * Each call returns the object held in PairingsDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return PairingsDtoSerializer.INSTANCE;
    }
}
