package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.ErrorEnvelopeSerializer;

public final class ErrorEnvelope$Companion {
    /** The serializer of the class, held in ErrorEnvelopeSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }
}
