package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ClaimLookupResponseDtoSerializer;

public final class ClaimLookupResponseDto$Companion {
    /** The serializer of the class, held in ClaimLookupResponseDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ClaimLookupResponseDtoSerializer.INSTANCE;
    }
}
