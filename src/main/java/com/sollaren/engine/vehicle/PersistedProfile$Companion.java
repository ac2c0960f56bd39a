package com.sollaren.engine.vehicle;

import app.cabin.PersistedProfileSerializer;

import kotlinx.serialization.KSerializer;

public final class PersistedProfile$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in PersistedProfileSerializer.INSTANCE; nothing is
        // built here.
        return PersistedProfileSerializer.INSTANCE;
    }
}
