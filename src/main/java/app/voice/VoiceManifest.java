/*
 * Holds the manifest's format version, the next free directory index and the phrase list. Missing
 * fields default to version 1, index 0 and g3.y_2.f, both when decoded and in the no-argument
 * constructor.
 */
package app.voice;

import app.weather.SerializerFactory;

import com.sollaren.engine.voice.VoiceManifest$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

/**
 * Root of the on-disk template manifest: one directory per phrase.
 */
@Serializable
public final class VoiceManifest {
    public static final VoiceManifest$Companion Companion = new VoiceManifest$Companion();
    /**
     * Only the phrases slot has a lazily built serializer, created once from
     * SerializerFactory(19).
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final int nextDirIndex;
    public final List phrases;
    public final int version;

    // Deserialization constructor: bits of the mask mark which fields were present.
    public VoiceManifest(int i, int i2, int i3, List list) {
        // For example, mask 6 leaves version at 1 and takes nextDirIndex and phrases from the
        // arguments.
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.nextDirIndex = 0;
        } else {
            this.nextDirIndex = i3;
        }
        if ((i & 4) == 0) {
            this.phrases = g3.y_2.f;
        } else {
            this.phrases = list;
        }
    }

    public VoiceManifest(int version, int nextDirIndex, List phrases) {
        this.version = version;
        this.nextDirIndex = nextDirIndex;
        this.phrases = phrases;
    }

    public VoiceManifest() {
        this(1, 0, g3.y_2.f);
    }
}
