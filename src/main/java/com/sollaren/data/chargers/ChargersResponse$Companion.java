package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.ChargersResponseSerializer;

// Written from the callers (not a first-commit file): app.charger.ChargersResponse's static Companion, as its
// sibling companions: serializer() hands out the class's serializer.
public final class ChargersResponse$Companion {
    /** The serializer of the class, held in ChargersResponseSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ChargersResponseSerializer.INSTANCE;
    }
}
