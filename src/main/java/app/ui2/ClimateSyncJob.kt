/*
 * Builds a CabinPreset for one zone from the current CabinState and saves it. Each temperature,
 * toggle, fan level and on/off value is looked up through a findPending helper together with the
 * state's pendingByKey map. The preset is assembled from those results, and the data store taken
 * from store.context receives it through runWithRetry with a PrefsWriter.
 */
package app.ui2

import app.climate.findPendingBoolean
import app.climate.findPendingFloat
import app.climate.findPendingInteger
import app.climate.findPendingToggle
import app.storage.runWithRetry
import app.ui.CabinPreset
import app.ui.CabinState
import app.ui.ClimateMode
import app.ui.RiderRole

suspend fun runClimateSyncJob(store: CabinPresetStore, zoneId: Int, state: CabinState) {
    val sharedPrefs = CabinPresets.getCabinPresetDataStore(store.context)
    val driver = findPendingFloat(state.driverTempC, RiderRole.DRIVER, state.pendingByKey)
    val passenger = findPendingFloat(state.passengerTempC, RiderRole.PASSENGER, state.pendingByKey)
    val ac = findPendingToggle(state.acOn, ClimateMode.AC, state.pendingByKey)
    val auto = findPendingToggle(state.autoOn, ClimateMode.AUTO, state.pendingByKey)
    val maxAc = findPendingToggle(state.maxAcOn, ClimateMode.MAX, state.pendingByKey)
    val recirc = findPendingToggle(state.recircOn, ClimateMode.RECIRC, state.pendingByKey)
    val frontDefrost = findPendingToggle(state.frontDefrost, ClimateMode.FRONT_DEFROST, state.pendingByKey)
    val rearDefrost = findPendingToggle(state.rearDefrost, ClimateMode.REAR_DEFROST, state.pendingByKey)
    val sync = findPendingToggle(state.dualOn, ClimateMode.SYNC, state.pendingByKey)
    // Steering wheel heat is copied as it is, without a pending lookup.
    val steering = state.steeringWheelHeat
    val rawFan = findPendingInteger(state.fanLevel, state.pendingByKey)
    // A fan level that is null, zero or below zero is stored as null: 0 gives null, 3 gives 3.
    val fanActive = if (rawFan != null && rawFan > 0) rawFan else null
    val climateOn = findPendingBoolean(state.climateOn, state.pendingByKey)
    val draft = CabinPreset(
        driverTempC = driver,
        passengerTempC = passenger,
        acOn = ac,
        autoOn = auto,
        maxAcOn = maxAc,
        recircOn = recirc,
        frontDefrost = frontDefrost,
        rearDefrost = rearDefrost,
        steeringWheelHeat = steering,
        dualOn = sync,
        fanLevel = fanActive,
        climateOn = climateOn
    )
    sharedPrefs.runWithRetry(PrefsWriter(zoneId, draft, null))
}
