package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.RegisterSerializer;

public final class RegisterDto$Companion {
    /**
     * Each call returns the object held in RegisterSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return RegisterSerializer.INSTANCE;
    }
}
