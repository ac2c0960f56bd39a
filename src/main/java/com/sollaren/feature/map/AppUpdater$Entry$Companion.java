package com.sollaren.feature.map;

import app.locale.sync.AppEntrySerializer;

import kotlinx.serialization.KSerializer;

public final class AppUpdater$Entry$Companion {
    public final KSerializer serializer() {
        // Each call returns the object held in AppEntrySerializer.INSTANCE; nothing is built here.
        return AppEntrySerializer.INSTANCE;
    }
}
