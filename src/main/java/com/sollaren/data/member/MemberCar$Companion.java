package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MemberCarSerializer;

public final class MemberCar$Companion {
    /**
     * Each call returns the object held in MemberCarSerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return MemberCarSerializer.INSTANCE;
    }
}
