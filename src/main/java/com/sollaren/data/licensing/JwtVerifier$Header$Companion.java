package com.sollaren.data.licensing;

import app.licensing.JwtHeader;
import app.licensing.JwtHeaderSerializer;
import kotlinx.serialization.KSerializer;

/** The companion of JwtHeader: hands out its generated serializer. */
public final class JwtVerifier$Header$Companion {
    public final KSerializer<JwtHeader> serializer() {
        return JwtHeaderSerializer.INSTANCE;
    }
}
