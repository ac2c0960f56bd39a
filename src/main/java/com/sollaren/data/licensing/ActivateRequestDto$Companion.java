package com.sollaren.data.licensing;

import app.licensing.ActivateRequestDto;
import app.licensing.ActivateRequestSerializer;
import kotlinx.serialization.KSerializer;

/** The companion of ActivateRequestDto: hands out its generated serializer. */
public final class ActivateRequestDto$Companion {
    public final KSerializer<ActivateRequestDto> serializer() {
        return ActivateRequestSerializer.INSTANCE;
    }
}
