/*
 * Companion whose serializer() hands kotlinx.serialization the shared MassageModeSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.MassageModeSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$MassageMode$Companion {
    public final KSerializer serializer() {
        return MassageModeSerializer.INSTANCE;
    }
}
