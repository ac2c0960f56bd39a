/*
 * Companion whose serializer() hands kotlinx.serialization the shared SeatVentSerializer instance.
 */
package com.sollaren.app.voice;

import app.voice2.SeatVentSerializer;

import kotlinx.serialization.KSerializer;

public final class SceneAction$SeatVent$Companion {
    public final KSerializer serializer() {
        return SeatVentSerializer.INSTANCE;
    }
}
