/*
 * Companion whose serializer() hands kotlinx.serialization the shared AppLaunchSerializer
 * instance.
 */
package com.sollaren.app.voice;

import app.voice2.AppLaunchSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$AppLaunch$Companion {
    public final KSerializer serializer() {
        return AppLaunchSerializer.INSTANCE;
    }
}
