package com.sollaren.feature.map;

import app.locale.sync.VoicePackEntrySerializer;

import kotlinx.serialization.KSerializer;

public final class VoiceUpdater$Entry$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in VoicePackEntrySerializer.INSTANCE; nothing is built
        // here.
        return VoicePackEntrySerializer.INSTANCE;
    }
}
