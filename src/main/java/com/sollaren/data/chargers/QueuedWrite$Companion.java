package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.QueuedWriteSerializer;

public final class QueuedWrite$Companion {
    /** The serializer of the class, held in QueuedWriteSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return QueuedWriteSerializer.INSTANCE;
    }
}
