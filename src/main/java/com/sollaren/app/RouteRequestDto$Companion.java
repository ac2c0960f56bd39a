/*
 * Companion whose serializer() hands kotlinx.serialization the shared RouteRequestSerializer
 * instance.
 */
package com.sollaren.app;

import app.ui2.RouteRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class RouteRequestDto$Companion {
    public final KSerializer serializer() {
        return RouteRequestSerializer.INSTANCE;
    }
}
