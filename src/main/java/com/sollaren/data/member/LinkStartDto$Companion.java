package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.LinkStartDtoSerializer;

public final class LinkStartDto$Companion {
    /**
     * Each call returns the object held in LinkStartDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return LinkStartDtoSerializer.INSTANCE;
    }
}
