/*
 * Companion whose serializer() returns the shared WaypointDtoSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app;

import app.ui2.WaypointDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class WaypointDto$Companion {
    public final KSerializer serializer() {
        return WaypointDtoSerializer.INSTANCE;
    }
}
