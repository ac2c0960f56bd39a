/*
 * Returns the single SnapshotSerializer.INSTANCE object as this companion's KSerializer, building
 * nothing per call.
 */
package com.sollaren.data.cyrelia;

import kotlinx.serialization.KSerializer;

import app.cyrelia.SnapshotSerializer;

public final class CyreLiaUploadState$Snapshot$Companion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
