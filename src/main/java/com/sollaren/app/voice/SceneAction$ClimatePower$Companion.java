/*
 * Companion whose serializer() hands kotlinx.serialization the shared ClimatePowerSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.ClimatePowerSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$ClimatePower$Companion {
    public final KSerializer serializer() {
        return ClimatePowerSerializer.INSTANCE;
    }
}
