package hud

import app.navi.HudDrawSpec
import app.navi.HudUtils

/** The HUD displays MainActivity knows, by platform: deepal-s05 draws the map inset of [HudDrawSpec]. */
object HudDisplaySpecs {
    @JvmField
    val deepalS05: HudDrawSpec = HudUtils.DRAW_SPEC
}
