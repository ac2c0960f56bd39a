package com.sollaren.app

import android.app.Application
import app.ui2.SollaRenAppCompanion
import java.util.concurrent.atomic.AtomicBoolean

/** The Application of the program, named in the manifest; its members come in with their callers. */
class SollaRenApp : Application() {
    /** Whether MainActivity is started (set in its onStart, cleared in its onStop). */
    @JvmField
    val inForeground = AtomicBoolean(false)

    /** Whether a backup is running: the launcher service's floating widget and its toggle read it. */
    @JvmField
    val backupRunning = AtomicBoolean(false)

    companion object : SollaRenAppCompanion
}
