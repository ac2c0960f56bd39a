/*
 * Companion whose serializer() hands kotlinx.serialization the shared TailgateSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.TailgateSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Tailgate$Companion {
    public final KSerializer serializer() {
        return TailgateSerializer.INSTANCE;
    }
}
