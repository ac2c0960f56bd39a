/*
 * Gives back DeletionDtoSerializer.INSTANCE as the KSerializer; no serializer is constructed on
 * call.
 */
package com.sollaren.data.trips;

import kotlinx.serialization.KSerializer;

import app.trips.DeletionDtoSerializer;

public final class DeletionDto$Companion {
    public final KSerializer serializer() {
        return DeletionDtoSerializer.INSTANCE;
    }
}
