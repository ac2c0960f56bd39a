/*
 * Gives back LegDtoSerializer.INSTANCE as the KSerializer, the same object every call.
 */
package com.sollaren.engine.guidance;

import app.guidance.LegDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class LegDto$Companion {
    public final KSerializer serializer() {
        return LegDtoSerializer.INSTANCE;
    }
}
