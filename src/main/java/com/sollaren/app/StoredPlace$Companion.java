/*
 * Companion whose serializer() returns the shared StoredPlaceSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app;

import app.ui2.StoredPlaceSerializer;

import kotlinx.serialization.KSerializer;

public final class StoredPlace$Companion {
    public final KSerializer serializer() {
        return StoredPlaceSerializer.INSTANCE;
    }
}
