/*
 * Companion whose serializer() returns the shared AmbientPatternSerializer instance for
 * kotlinx.serialization use.
 */
package com.sollaren.app.voice;

import app.voice2.AmbientPatternSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$AmbientPattern$Companion {
    public final KSerializer serializer() {
        return AmbientPatternSerializer.INSTANCE;
    }
}
