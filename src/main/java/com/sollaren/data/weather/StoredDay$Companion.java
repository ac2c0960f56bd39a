/*
 * Returns StoredDaySerializer.INSTANCE as the KSerializer, the same shared object on every call.
 */
package com.sollaren.data.weather;

import app.weather.StoredDaySerializer;

import kotlinx.serialization.KSerializer;

public final class StoredDay$Companion {
    public final KSerializer serializer() {
        return StoredDaySerializer.INSTANCE;
    }
}
