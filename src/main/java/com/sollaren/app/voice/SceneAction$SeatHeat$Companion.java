/*
 * Companion whose serializer() hands kotlinx.serialization the shared SeatHeatSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.SeatHeatSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$SeatHeat$Companion {
    public final KSerializer serializer() {
        return SeatHeatSerializer.INSTANCE;
    }
}
