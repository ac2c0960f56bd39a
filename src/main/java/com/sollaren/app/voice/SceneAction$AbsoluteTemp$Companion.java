/*
 * Companion whose serializer() hands kotlinx.serialization the shared AbsoluteTempSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.AbsoluteTempSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$AbsoluteTemp$Companion {
    public final KSerializer serializer() {
        return AbsoluteTempSerializer.INSTANCE;
    }
}
