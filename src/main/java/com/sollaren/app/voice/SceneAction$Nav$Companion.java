/*
 * Companion whose serializer() hands kotlinx.serialization the shared SceneActionNavSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.SceneActionNavSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Nav$Companion {
    public final KSerializer serializer() {
        return SceneActionNavSerializer.INSTANCE;
    }
}
