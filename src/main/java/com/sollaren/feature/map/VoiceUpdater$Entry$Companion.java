package com.sollaren.feature.map;

import app.locale.sync.EntrySerializer2;

import kotlinx.serialization.KSerializer;

public final class VoiceUpdater$Entry$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in EntrySerializer2.INSTANCE; nothing is built
        // here.
        return EntrySerializer2.INSTANCE;
    }
}
