package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.ChargerSubmissionSerializer;

public final class ChargerSubmission$Companion {
    /** The serializer of the class, held in ChargerSubmissionSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ChargerSubmissionSerializer.INSTANCE;
    }
}
