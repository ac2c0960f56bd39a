package hud

import app.navi.NaviService
import app.navi.NoOpNaviService

/**
 * The call monitor of a platform without a call feed (or with it turned off), as MainActivity
 * names it: app.navi.NoOpNaviService, which contacts no service.
 */
val NoCallMonitor: NaviService = NoOpNaviService.INSTANCE
