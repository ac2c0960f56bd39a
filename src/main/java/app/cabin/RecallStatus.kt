package app.cabin

import app.ui.PresetSlot
import app.ui2.RecallResult

/**
 * Written from the callers (not a first-commit file): the climate presets' recall status
 * (ClimateContentLambda kind 2's status state): the recalls done, each with its counts of
 * confirmed, refused and failed writes (RecallResult), oldest first, and the one running (null when
 * none does); each recall is the first commit's PresetSlot (the tapped slot, 0-based, and its preset). copy
 * is how the recall starts one: the same history, that recall running.
 */
class RecallStatus(@JvmField val history: List<Pair<PresetSlot, RecallResult>>, @JvmField val running: PresetSlot?) {
    companion object {
        @JvmStatic
        fun copy(history: List<Pair<PresetSlot, RecallResult>>, running: PresetSlot?): RecallStatus =
            RecallStatus(history, running)
    }
}
