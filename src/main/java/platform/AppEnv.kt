package platform

import android.content.Context

/**
 * Written from the callers (not a first-commit file): app.ui2.TileStatePoller reads the app's
 * context from it, to store that the handover is completed.
 */
class AppEnv(@JvmField val context: Context)
