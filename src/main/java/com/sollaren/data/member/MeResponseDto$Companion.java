package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MeResponseSerializer;

public final class MeResponseDto$Companion {
    /** The serializer of the class, held in MeResponseSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
