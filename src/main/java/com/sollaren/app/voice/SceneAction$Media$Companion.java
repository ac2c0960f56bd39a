/*
 * Companion whose serializer() returns the shared MediaSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app.voice;

import app.voice2.MediaSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$Media$Companion {
    public final KSerializer serializer() {
        return MediaSerializer.INSTANCE;
    }
}
