package com.sollaren.data.chargers;

import kotlinx.serialization.KSerializer;

import app.charger.ReportBodySerializer;

public final class ReportBody$Companion {
    /** The serializer of the class, held in ReportBodySerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ReportBodySerializer.INSTANCE;
    }
}
