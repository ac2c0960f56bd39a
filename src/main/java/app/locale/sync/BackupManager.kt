package app.locale.sync

import java.io.File

/**
 * The map and pack downloads' share of app.cabin.BackupManager (a class that gathers many kinds,
 * which waits): its (filesDir, base) kind, a pack's files: the next file and its version file,
 * the part file and its version file. readStamp is the kind's getStamp; deleteFiles removes the
 * four files, as the updaters ask.
 */
class BackupManager {
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var extra: Any? = null

    constructor(filesDir: File, base: String) {
        File(filesDir, base)
        File(filesDir, "$base.stamp")
        primary = File(filesDir, "$base.next")
        secondary = File(filesDir, "$base.next.version")
        tertiary = File(filesDir, "$base.part")
        extra = File(filesDir, "$base.part.version")
    }

    /** The staged version: the next version file's text when not blank and the next file exists. */
    fun readStamp(): String? {
        val version = try {
            (secondary as File).readText()
        } catch (e: Throwable) {
            null
        }
        // A version counts only if it is non-blank and the next file exists; any read failure
        // yields null.
        return if (version != null && !version.isBlank() && (primary as File).exists()) version else null
    }

    /** Removes the next and part files with their version files. */
    fun deleteFiles() {
        (primary as File).delete()
        (secondary as File).delete()
        (tertiary as File).delete()
        (extra as File).delete()
    }
}
