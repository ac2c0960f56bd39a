package core

import android.content.Context
import app.ui2.InstallEpochOutline

/**
 * Whether this install follows an earlier one, as MainActivity asks it before choosing the first
 * language: the answer InstallEpochOutline computes once and keeps in the "install_epoch" prefs.
 */
object InstallHistory {
    fun isLegacyInstall(context: Context): Boolean = InstallEpochOutline.INSTANCE.isLegacyInstall(context)
}
