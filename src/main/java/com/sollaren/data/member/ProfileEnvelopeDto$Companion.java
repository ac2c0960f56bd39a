package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ProfileEnvelopeSerializer;

public final class ProfileEnvelopeDto$Companion {
    /** The serializer of the class, held in ProfileEnvelopeSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ProfileEnvelopeSerializer.INSTANCE;
    }
}
