package com.sollaren.data.licensing;

import app.licensing.JwtPayload;
import app.licensing.JwtPayloadSerializer;
import kotlinx.serialization.KSerializer;

/** The companion of JwtPayload: hands out its generated serializer. */
public final class JwtVerifier$Payload$Companion {
    public final KSerializer<JwtPayload> serializer() {
        return JwtPayloadSerializer.INSTANCE;
    }
}
