package app.ui2

/**
 * Written from the callers (not a first-commit file): app.ui.TaskDispatcher 13, which shows one
 * item of the installer's list in ApkInstallerState.InstallerItemCard. An item to install: its
 * name, a line about it (size, version or state; null when there is none) and whether it is in.
 */
class InstallerItem(
    @JvmField val name: String,
    @JvmField val detail: String?,
    @JvmField val installed: Boolean,
)
