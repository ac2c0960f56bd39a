package com.sollaren.data.member;

import kotlinx.serialization.KSerializer;

import app.api.ScheduleResponseSerializer;

public final class ScheduleResponseDto$Companion {
    /** The serializer of the class, held in ScheduleResponseSerializer.INSTANCE. */
    public final KSerializer serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}
