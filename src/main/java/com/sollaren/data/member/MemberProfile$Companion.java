package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MemberProfileSerializer;

public final class MemberProfile$Companion {
    /**
     * Each call returns the object held in MemberProfileSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return MemberProfileSerializer.INSTANCE;
    }
}
