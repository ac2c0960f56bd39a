package places

import java.io.File

// Stands for kotlin.io.FilesKt: readText and writeText (UTF-8), as named.
object FileUtils {
    @JvmStatic
    fun readText(file: File): String = file.readText()

    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)
}
