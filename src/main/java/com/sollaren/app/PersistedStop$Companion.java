/*
 * Companion whose serializer() hands kotlinx.serialization the shared PersistedStopSerializer
 * instance.
 */
package com.sollaren.app;

import app.ui2.PersistedStopSerializer;

import kotlinx.serialization.KSerializer;

public final class PersistedStop$Companion {
    public final KSerializer serializer() {
        return PersistedStopSerializer.INSTANCE;
    }
}
