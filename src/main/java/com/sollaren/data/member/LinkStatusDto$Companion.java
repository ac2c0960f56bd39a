package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.LinkStatusDtoSerializer;

public final class LinkStatusDto$Companion {
    /** The serializer of the class, held in LinkStatusDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return LinkStatusDtoSerializer.INSTANCE;
    }
}
