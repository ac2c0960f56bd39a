/*
 * Companion whose serializer() hands kotlinx.serialization the shared FanLevelSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.FanLevelSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$FanLevel$Companion {
    public final KSerializer serializer() {
        return FanLevelSerializer.INSTANCE;
    }
}
