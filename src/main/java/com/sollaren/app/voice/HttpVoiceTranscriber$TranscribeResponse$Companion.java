/*
 * Companion whose serializer() returns the shared TranscribeResponseSerializer instance, the
 * kotlinx.serialization serializer for transcription responses.
 */
package com.sollaren.app.voice;

import app.voice2.TranscribeResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class HttpVoiceTranscriber$TranscribeResponse$Companion {
    public final KSerializer serializer() {
        return TranscribeResponseSerializer.INSTANCE;
    }
}
