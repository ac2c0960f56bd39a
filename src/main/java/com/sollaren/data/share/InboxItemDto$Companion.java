package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.InboxItemDtoSerializer;

public final class InboxItemDto$Companion {
    /**
     * Each call returns the object held in InboxItemDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return InboxItemDtoSerializer.INSTANCE;
    }
}
