package app.locale.sync

/** The voice pack's files, as the pack client names them: VoiceFiles' archive name and file pattern. */
object PackFiles {
    val fileNamePattern: Regex get() = VoiceFiles.VOICE_FILE_PATTERN

    fun baseName(locale: String): String = VoiceFiles.voiceArchiveName(locale)
}
