package app.voice2

import app.voice.ManifestPhrase
import app.voice.ManifestTake
import java.io.File

/**
 * The take a voice command's row plays back (app.voice2.exportFileCoroutine, on the IO dispatcher):
 * the sound of the last recorded take of the command's phrase in the runtime's commands store.
 * Null when the command has no phrase or none of its takes' sound files is there. Written from
 * its caller; no file of the first commit holds it.
 */
fun resolveExportFile(navigator: Navigator, command: VoiceCommand): File? {
    val store = navigator.voiceFiles.commands
    val phrase = store.readManifest().phrases.map { it as ManifestPhrase }.firstOrNull { it.commandId == command.id } ?: return null
    return phrase.takes.map { File(File(store.rootDir, phrase.dir), (it as ManifestTake).wav) }.lastOrNull { it.isFile }
}
