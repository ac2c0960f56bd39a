/*
 * Hands out StoredHourSerializer.INSTANCE as the KSerializer; each call returns that one object.
 */
package com.sollaren.data.weather;

import app.weather.StoredHourSerializer;

import kotlinx.serialization.KSerializer;

public final class StoredHour$Companion {
    public final KSerializer serializer() {
        return StoredHourSerializer.INSTANCE;
    }
}
