/*
 * Sends a throttled tap for a cabin temperature zone, then removes the setting's pending entry
 * from the shared CabinPendings state, even when the tap throws or is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.TempRequest as ZoneSource
import app.ui.CabinPendings
import app.ui.TempSetting

class ResourceRefreshJob(
  private val appScope: AppScope,
  private val zone: ZoneSource,
  private val setting: TempSetting,
  private val pendings: MutableState<CabinPendings> ,
){
  suspend fun run (){
    try {
      appScope.tapThrottler.tap(zone, true)
    } finally {
      pendings.value = CabinPendings(CabinPendings.removePending(pendings.value.byKey, setting))
    }
  }
}
