package com.sollaren.data.share;

import kotlinx.serialization.KSerializer;

import app.share.SharedDestinationSerializer;

public final class SharedDestination$Companion {
    /** The serializer of the class, held in SharedDestinationSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return SharedDestinationSerializer.INSTANCE;
    }
}
