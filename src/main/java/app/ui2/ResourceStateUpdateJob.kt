/*
 * Sends a throttled tap for a cabin toggle, then clears the mode's pending entry from
 * CabinPendings, even when the tap throws or is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.Toggle
import app.ui.CabinPendings
import app.ui.ControlMode

class ResourceStateUpdateJob(
  private val appScope: AppScope,
  private val toggle: Toggle,
  private val mode: ControlMode,
  private val pendings: MutableState<CabinPendings>,
){
  suspend fun run (){
    try {
      appScope.tapThrottler.tap(toggle, true)
    } finally {
      pendings.value = CabinPendings(CabinPendings.removePending(pendings.value.byKey, mode))
    }
  }
}
