package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MaintLogRowDtoSerializer;

public final class MaintLogRowDto$Companion {
    /**
     * Each call returns the object held in MaintLogRowDtoSerializer.INSTANCE; nothing is built
     * here.
     */
    public final KSerializer serializer() {
        return MaintLogRowDtoSerializer.INSTANCE;
    }
}
