package app.navi

/**
 * What the car's HUD reports about its link: no settings read, no link, switched off, in HUD
 * (minimalist) mode, in simple-nav mode, or on with its default view. The HUD probe names the
 * results `*Result`; the HUD controller reads the same values as [HudOff], [HudMinimalist],
 * [HudSimpleNavOff] and, for a HUD that shows guidance, [ActiveLink].
 */
sealed interface LinkResult

/** A HUD that is on with its default view and takes guidance frames. */
sealed interface ActiveLink : LinkResult

object NoSettingsResult : LinkResult

object NoLinkResult : LinkResult

object HudOffResult : LinkResult

object HudModeResult : LinkResult

object SimpleNavResult : LinkResult

object DefaultHudResult : ActiveLink

/** The HUD switched off ([HudOffResult]). */
@JvmField val HudOff: LinkResult = HudOffResult

/** The HUD in its minimalist mode ([HudModeResult]). */
@JvmField val HudMinimalist: LinkResult = HudModeResult

/** The HUD in simple-nav mode ([SimpleNavResult]). */
@JvmField val HudSimpleNavOff: LinkResult = SimpleNavResult

/** What the HUD probe task answers ([HudProbe]'s results and the two below), as it names them. */
typealias HudOutcome = LinkResult

/** No HUD probe made: the platform has no HUD spec (RefreshHudTask). */
object HudNoSpec : LinkResult

/** No HUD probe made: the HUD spec has no target (RefreshHudTask). */
object HudNoTarget : LinkResult

/*
 * The link states the settings screen shows beside the HUD guidance toggle ("Connected",
 * "Connecting…", "Link expired", "Access revoked"; NoLinkResult is "Not linked"). Written from the
 * settings screen, which reads them; no file of the first commit produces them.
 */

object LinkConnected : LinkResult

object LinkConnecting : LinkResult

object LinkExpired : LinkResult

object LinkRevoked : LinkResult
