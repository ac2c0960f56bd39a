package files

import java.io.File

/**
 * Written from its one construction (not a first-commit file): MainActivity builds it over its files
 * directory (FileStore(filesDir)) and hands it on to core.MainContent, whose home screen is in no
 * file; no caller reads a member of it, so it holds only the directory it is built with.
 */
class FileStore(@JvmField val dir: File)
