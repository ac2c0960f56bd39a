package core

import android.content.Context

/**
 * Written from its one construction (not a first-commit file): MainActivity builds it over the
 * application context (AppStats(applicationContext)) and hands it on to core.MainContent, whose
 * home screen is in no file; no caller reads a member of it, so it holds only what it is built with.
 */
class AppStats(@JvmField val context: Context)
