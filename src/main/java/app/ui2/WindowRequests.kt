package app.ui2

import app.cabin.CabinWrites
import app.cabin.WriteRequest

/**
 * Written from the callers (not a first-commit file): [ApkInstallerState.windowRequest], which
 * HomeViewModel calls with named arguments (`windowRequest(settings, windowId = 0, panelTarget = pct)`),
 * as a Java static can't be: one window's position write, [ApkInstallerState.buildWriteRequest].
 */
class WindowRequests {
    operator fun invoke(settings: CabinWrites?, windowId: Int, panelTarget: Int?): WriteRequest? =
        ApkInstallerState.buildWriteRequest(settings, windowId, panelTarget)
}
