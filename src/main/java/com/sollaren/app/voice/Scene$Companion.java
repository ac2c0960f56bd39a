/*
 * Companion whose serializer() returns the shared SceneSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app.voice;

import app.voice2.SceneSerializer;

import kotlinx.serialization.KSerializer;

public final class Scene$Companion {
    public final KSerializer serializer() {
        return SceneSerializer.INSTANCE;
    }
}
