package app.ui

import app.cabin.CabinWrites
import app.cabin.Command
import app.cabin.GearSource
import app.cabin.Level
import app.cabin.TempSetpoint
import app.cabin.Toggle

/**
 * Written from the callers (not a first-commit file): the writes a climate preset's recall makes
 * (ClimateContentLambda kind 2 logs their count and starts RecallJob with them; none starts
 * nothing). One request for each setting the preset holds that differs from the live cabin and that
 * the cabin can write, the climate's power first (the others act on a running climate): power, the
 * two temperatures, A/C, auto, max A/C, recirculation, the defrosts, sync, the fan, the steering
 * wheel's heat. No write specs (a build without writes): none.
 */
object PresetRequests {
    @JvmStatic
    fun buildRequests(writer: CabinWrites?, preset: CabinPreset, live: CabinState): List<GearSource> {
        val writes = writer ?: return emptyList()
        val gear = writes.gear
        val requests = ArrayList<GearSource>()
        fun toggle(wanted: Boolean?, now: Boolean?, write: app.cabin.CabinToggleWrite?) {
            if (wanted != null && wanted != now && write != null) requests.add(Toggle(gear, write, wanted))
        }
        fun command(wanted: Boolean?, now: Boolean?, write: app.cabin.CabinCommandWrite?) {
            if (wanted != null && wanted != now && write != null) requests.add(Command(gear, write, wanted))
        }
        fun temp(wanted: Float?, now: Float?, write: app.cabin.CabinTempWrite?) {
            if (wanted != null && wanted != now && write != null) requests.add(TempSetpoint(gear, write, wanted))
        }
        command(preset.climateOn, live.climateOn, writes.climatePower)
        temp(preset.driverTempC, live.driverTempC, writes.driverTemp)
        temp(preset.passengerTempC, live.passengerTempC, writes.passengerTemp)
        toggle(preset.acOn, live.acOn, writes.ac)
        toggle(preset.autoOn, live.autoOn, writes.auto)
        toggle(preset.maxAcOn, live.maxAcOn, writes.maxAc)
        toggle(preset.recircOn, live.recircOn, writes.recirc)
        toggle(preset.frontDefrost, live.frontDefrost, writes.frontDefrost)
        toggle(preset.rearDefrost, live.rearDefrost, writes.rearDefrost)
        toggle(preset.dualOn, live.dualOn, writes.sync)
        val fan = preset.fanLevel
        if (fan != null && fan != live.fanLevel && writes.fan != null) requests.add(Level(gear, writes.fan, fan))
        command(preset.steeringWheelHeat, live.steeringWheelHeat, writes.steeringWheelHeat)
        return requests
    }
}
