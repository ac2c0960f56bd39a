/*
 * Returns CurrentDtoSerializer.INSTANCE as the KSerializer; the same object comes back each call.
 */
package com.sollaren.data.weather;

import kotlinx.serialization.KSerializer;

import app.weather.CurrentDtoSerializer;

public final class CurrentDto$Companion {
    public final KSerializer serializer() {
        return CurrentDtoSerializer.INSTANCE;
    }
}
