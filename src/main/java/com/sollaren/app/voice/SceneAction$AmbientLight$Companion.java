/*
 * Companion whose serializer() hands kotlinx.serialization the shared AmbientLightSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.AmbientLightSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$AmbientLight$Companion {
    public final KSerializer serializer() {
        return AmbientLightSerializer.INSTANCE;
    }
}
