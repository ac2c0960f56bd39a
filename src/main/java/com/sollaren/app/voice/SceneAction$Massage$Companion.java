/*
 * Companion whose serializer() hands kotlinx.serialization the shared MassageSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.MassageSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Massage$Companion {
    public final KSerializer serializer() {
        return MassageSerializer.INSTANCE;
    }
}
