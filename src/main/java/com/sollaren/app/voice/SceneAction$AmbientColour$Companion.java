/*
 * Companion whose serializer() returns the shared AmbientColourSerializer instance for
 * kotlinx.serialization use.
 */
package com.sollaren.app.voice;

import app.voice2.AmbientColourSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$AmbientColour$Companion {
    public final KSerializer serializer() {
        return AmbientColourSerializer.INSTANCE;
    }
}
