/*
 * Companion whose serializer() returns the shared PersistedNavSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app;

import app.ui2.PersistedNavSerializer;

import kotlinx.serialization.KSerializer;

public final class PersistedNav$Companion {
    public final KSerializer serializer() {
        return PersistedNavSerializer.INSTANCE;
    }
}
