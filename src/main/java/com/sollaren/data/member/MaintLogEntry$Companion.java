package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.MaintLogEntrySerializer;

public final class MaintLogEntry$Companion {
    /**
     * Each call returns the object held in MaintLogEntrySerializer.INSTANCE; nothing is built here.
     */
    public final KSerializer serializer() {
        return MaintLogEntrySerializer.INSTANCE;
    }
}
