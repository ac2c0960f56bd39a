package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ClaimRequestSerializer;

public final class ClaimRequestDto$Companion {
    /**
     * Each call returns the object held in ClaimRequestSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return ClaimRequestSerializer.INSTANCE;
    }
}
