package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ClaimLookupRequestDtoSerializer;

public final class ClaimLookupRequestDto$Companion {
    /** The serializer of the class, held in ClaimLookupRequestDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ClaimLookupRequestDtoSerializer.INSTANCE;
    }
}
