package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ProfileDtoSerializer;

public final class ProfileDto$Companion {
    /** The serializer of the class, held in ProfileDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
