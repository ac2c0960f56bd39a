/*
 * Gives back HourlyDtoSerializer.INSTANCE as the KSerializer; no serializer is created per call.
 */
package com.sollaren.data.weather;

import app.weather.HourlyDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class HourlyDto$Companion {
    public final KSerializer serializer() {
        return HourlyDtoSerializer.INSTANCE;
    }
}
