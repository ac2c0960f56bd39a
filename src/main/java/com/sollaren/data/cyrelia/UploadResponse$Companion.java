/*
 * Returns the shared UploadResponseSerializer.INSTANCE as the KSerializer, identical on every call
 * made.
 */
package com.sollaren.data.cyrelia;

import kotlinx.serialization.KSerializer;

import app.cyrelia.UploadResponseSerializer;

public final class UploadResponse$Companion {
    public final KSerializer serializer() {
        return UploadResponseSerializer.INSTANCE;
    }
}
