package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.CompleteRegisterRequestDtoSerializer;

public final class CompleteRegisterRequestDto$Companion {
    /**
     * Each call returns the object held in CompleteRegisterRequestDtoSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return CompleteRegisterRequestDtoSerializer.INSTANCE;
    }
}
