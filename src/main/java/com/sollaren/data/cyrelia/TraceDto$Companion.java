/*
 * Returns TraceDtoSerializer.INSTANCE as the KSerializer; each call yields that same shared
 * object.
 */
package com.sollaren.data.cyrelia;

import kotlinx.serialization.KSerializer;

import app.cyrelia.TraceDtoSerializer;

public final class TraceDto$Companion {
    public final KSerializer serializer() {
        return TraceDtoSerializer.INSTANCE;
    }
}
