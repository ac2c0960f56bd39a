/*
 * Companion whose serializer() returns the shared SceneActionNavigateToSerializer instance for
 * kotlinx.serialization use.
 */
package com.sollaren.app.voice;

import app.voice2.SceneActionNavigateToSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$NavigateTo$Companion {
    public final KSerializer serializer() {
        return SceneActionNavigateToSerializer.INSTANCE;
    }
}
