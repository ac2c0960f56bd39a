/*
 * Companion whose serializer() hands kotlinx.serialization the shared PersistedSlotSerializer
 * instance.
 */
package com.sollaren.app;

import app.ui2.PersistedSlotSerializer;

import kotlinx.serialization.KSerializer;

public final class PersistedSlot$Companion {
    public final KSerializer serializer() {
        return PersistedSlotSerializer.INSTANCE;
    }
}
