package store

import app.core.ComponentHost

/**
 * Written from the callers (not a first-commit file): app.ui2.StatePoller reads the stored link
 * token from the activation host (ComponentHost; its secondary flow, as cachedId in app.ui2's
 * LinkStatusFields.kt).
 */
typealias IdStore = ComponentHost
