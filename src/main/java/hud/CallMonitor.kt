package hud

/**
 * What MainActivity hands the call coordinator to learn of phone calls for the HUD's call feed:
 * [NoCallMonitor] where the platform has no call feed. The coordinator that reads it is not in the
 * build yet, so it declares no members.
 */
interface CallMonitor
