package com.sollaren.data.licensing;

import app.licensing.ActivationResponseDto;
import app.licensing.ActivationResponseSerializer;
import kotlinx.serialization.KSerializer;

/** The companion of ActivationResponseDto: hands out its generated serializer. */
public final class ActivationResponseDto$Companion {
    public final KSerializer<ActivationResponseDto> serializer() {
        return ActivationResponseSerializer.INSTANCE;
    }
}
