package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.PairingSerializer;

public final class Pairing$Companion {
    /**
     * Each call returns the object held in PairingSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return PairingSerializer.INSTANCE;
    }
}
