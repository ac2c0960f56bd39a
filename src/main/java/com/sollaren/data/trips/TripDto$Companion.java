/*
 * Gives back the shared TripDtoSerializer.INSTANCE as the KSerializer on each call.
 */
package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.TripDtoSerializer;

public final class TripDto$Companion {
    public final KSerializer serializer() {
        return TripDtoSerializer.INSTANCE;
    }
}
