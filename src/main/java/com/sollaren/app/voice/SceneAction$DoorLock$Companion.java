/*
 * Companion whose serializer() hands kotlinx.serialization the shared DoorLockSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.DoorLockSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$DoorLock$Companion {
    public final KSerializer serializer() {
        return DoorLockSerializer.INSTANCE;
    }
}
