package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.CompleteRowRequestDtoSerializer;

public final class CompleteRowRequestDto$Companion {
    /**
     * Each call returns the object held in CompleteRowRequestDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return CompleteRowRequestDtoSerializer.INSTANCE;
    }
}
