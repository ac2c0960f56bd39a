package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.InboxDtoSerializer;

public final class InboxDto$Companion {
    /**
     * Each call returns the object held in InboxDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return InboxDtoSerializer.INSTANCE;
    }
}
