/*
 * Returns the shared ForecastDtoSerializer.INSTANCE as the KSerializer, identical across all
 * calls.
 */
package com.sollaren.data.weather;

import app.weather.ForecastDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class ForecastDto$Companion {
    public final KSerializer serializer() {
        return ForecastDtoSerializer.INSTANCE;
    }
}
