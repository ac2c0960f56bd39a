/*
 * Holds one command's stored phrase: its command id, the directory its files live in, and its list
 * of takes. The serializer builds it through a mask-checked constructor, while code passes the
 * three values straight in.
 */
package app.voice;

import P3.b0_2;

import app.weather.SerializerFactory;

import com.sollaren.engine.voice.ManifestPhrase$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class ManifestPhrase {
    public static final ManifestPhrase$Companion Companion = new ManifestPhrase$Companion();
    /**
     * Only the takes slot has a lazily built serializer, created once from SerializerFactory(18);
     * the two string slots stay null.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    public final String commandId;
    public final String dir;
    public final List takes;

    // Deserialization constructor: all three fields are required.
    public ManifestPhrase(int i, String str, String str2, List list) {
        // For example, a mask of 5 (commandId and takes read, dir missing) gives 5 & 7 = 5, so
        // control goes to b0_2.j and no field is assigned.
        if (7 != (i & 7)) {
            b0_2.j(i, 7, ManifestPhraseSerializer.instance.c());
            throw null;
        }
        this.commandId = str;
        this.dir = str2;
        this.takes = list;
    }

    public ManifestPhrase(String commandId, String dir, ArrayList takes) {
        t3.r_2.e(commandId, "commandId");
        t3.r_2.e(dir, "dir");
        this.commandId = commandId;
        this.dir = dir;
        this.takes = takes;
    }
}
