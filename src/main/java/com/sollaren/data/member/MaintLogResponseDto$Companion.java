package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MaintLogResponseDtoSerializer;

public final class MaintLogResponseDto$Companion {
    /** The serializer of the class, held in MaintLogResponseDtoSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return MaintLogResponseDtoSerializer.INSTANCE;
    }
}
