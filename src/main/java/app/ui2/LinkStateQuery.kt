package app.ui2

import app.navi.LinkResult
import app.navi.NoLinkResult
import app.navi.NoSettingsResult

/**
 * The HUD's link state when no HUD probe is set ([NavigationHudController.loadHudState] runs it on
 * the HUD dispatcher): read as the probe reads it without a settings reader, a HUD service that is
 * not connected gives [NoSettingsResult] and a connected one [NoLinkResult]. Written from
 * NavigationHudController and HudProbe; no file of the first commit holds it. Waits here with the
 * controller.
 */
internal class LinkStateQuery(private val controller: NavigationHudController) {
    fun run(): LinkResult =
        if (runCatching { controller.stateStore.isConnected() }.getOrDefault(false)) NoLinkResult else NoSettingsResult
}
