/*
 * Companion whose serializer() returns the shared RecentDestSerializer instance for
 * kotlinx.serialization.
 */
package com.sollaren.app;

import app.ui2.RecentDestSerializer;

import kotlinx.serialization.KSerializer;

public final class RecentDest$Companion {
    public final KSerializer serializer() {
        return RecentDestSerializer.INSTANCE;
    }
}
