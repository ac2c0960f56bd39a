/*
 * Companion whose serializer() hands kotlinx.serialization the shared ToggleSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.ToggleSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Toggle$Companion {
    public final KSerializer serializer() {
        return ToggleSerializer.INSTANCE;
    }
}
