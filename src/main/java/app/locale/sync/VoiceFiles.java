/*
 * Builds voice archive names and fixes the allowed shape of voice file names.
 */
package app.locale.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class VoiceFiles {
    /**
     * Accepts turn_left.ogg; rejects Turn.ogg.
     */
    public static final Regex VOICE_FILE_PATTERN = new Regex("^[a-z0-9_]+\\.ogg$");

    public static String voiceArchiveName(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        return "voice-" + locale + ".zip";
    }
}
