package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.PairStartDtoSerializer;

public final class PairStartDto$Companion {
    /**
     * Each call returns the object held in PairStartDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return PairStartDtoSerializer.INSTANCE;
    }
}
