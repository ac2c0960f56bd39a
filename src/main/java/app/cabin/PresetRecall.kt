package app.cabin

import app.ui.CabinPreset

/**
 * Written from the callers (not a first-commit file): one recall of a stored climate preset
 * (ClimateContentLambda kind 2 makes it for the tapped slot, 0-based, and the preset it recalls;
 * RecallStatus shows it while it runs, RecallJob files it with its result).
 */
data class PresetRecall(@JvmField val slot: Int, @JvmField val preset: CabinPreset)
