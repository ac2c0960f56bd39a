/*
 * Hands out DailyDtoSerializer.INSTANCE as the KSerializer, building nothing new per call made.
 */
package com.sollaren.data.weather;

import app.weather.DailyDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class DailyDto$Companion {
    public final KSerializer serializer() {
        return DailyDtoSerializer.INSTANCE;
    }
}
