package com.sollaren.engine.vehicle;

import app.cabin.PersistedSignalSerializer;

import kotlinx.serialization.KSerializer;

public final class PersistedSignal$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in PersistedSignalSerializer.INSTANCE; nothing is
        // built here.
        return PersistedSignalSerializer.INSTANCE;
    }
}
