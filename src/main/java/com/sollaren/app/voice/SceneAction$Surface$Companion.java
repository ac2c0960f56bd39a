/*
 * Companion whose serializer() hands kotlinx.serialization the shared SurfaceSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.SurfaceSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Surface$Companion {
    public final KSerializer serializer() {
        return SurfaceSerializer.INSTANCE;
    }
}
