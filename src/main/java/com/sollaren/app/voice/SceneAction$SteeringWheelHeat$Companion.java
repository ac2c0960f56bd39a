/*
 * Companion whose serializer() returns the shared SteeringWheelHeatSerializer instance for
 * kotlinx.serialization use.
 */
package com.sollaren.app.voice;

import app.voice2.SteeringWheelHeatSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$SteeringWheelHeat$Companion {
    public final KSerializer serializer() {
        return SteeringWheelHeatSerializer.INSTANCE;
    }
}
