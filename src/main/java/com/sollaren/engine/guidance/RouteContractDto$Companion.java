/*
 * Hands out the shared RouteContractDtoSerializer.INSTANCE as the KSerializer, identical on every
 * call made.
 */
package com.sollaren.engine.guidance;

import app.guidance.RouteContractDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class RouteContractDto$Companion {
    public final KSerializer serializer() {
        return RouteContractDtoSerializer.INSTANCE;
    }
}
