/*
 * Hands out UploadRequestSerializer.INSTANCE as the KSerializer, with no new object made per call.
 */
package com.sollaren.data.cyrelia;

import kotlinx.serialization.KSerializer;

import app.cyrelia.UploadRequestSerializer;

public final class UploadRequest$Companion {
    public final KSerializer serializer() {
        return UploadRequestSerializer.INSTANCE;
    }
}
