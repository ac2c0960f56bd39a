package app.climate

import app.ui.ClimateMode
import app.ui.ClimatePower
import app.ui.ControlMode
import app.ui.Fan
import app.ui.Massage
import app.ui.RiderRole
import app.ui.TempSetting

// The cabin state's pending values (CabinPendings' byKey): a control written but not yet read back
// from the car shows its pending value in place of the one last read. Each lookup takes the first
// pending entry of its control and falls back to the read value.

fun findPendingFloat(actual: Float?, zone: RiderRole, pending: Map<*, *>): Float? =
    pending.values.firstOrNull { it is TempSetting && it.zone == zone }
        ?.let { (it as TempSetting).optimisticC } ?: actual

fun findPendingToggle(actual: Boolean?, mode: ClimateMode, pending: Map<*, *>): Boolean? =
    pending.values.firstOrNull { it is ControlMode && it.control == mode }
        ?.let { (it as ControlMode).optimisticOn } ?: actual

fun findPendingInteger(actual: Int?, pending: Map<*, *>): Int? =
    pending.values.firstOrNull { it is Fan }?.let { (it as Fan).level } ?: actual

fun findPendingBoolean(actual: Boolean?, pending: Map<*, *>): Boolean? =
    pending.values.firstOrNull { it is ClimatePower }?.let { (it as ClimatePower).optimisticOn } ?: actual

// A per-seat list of the cabin state (massageOn, massageLevels, massageModes ...) holds one value a
// zone, at the zone's ordinal (DRIVER 0, PASSENGER 1); a list too short or absent gives null.
fun valueForZone(values: List<*>?, zone: RiderRole): Any? = values?.getOrNull(zone.ordinal)

// The massage level of a zone: a pending Massage of that zone with a level wins over the list.
fun findPendingMassageLevel(levels: List<*>?, zone: RiderRole, pending: Map<*, *>): Int? =
    pending.values.firstOrNull { it is Massage && it.zone == zone && it.optimisticLevel != null }
        ?.let { (it as Massage).optimisticLevel } ?: valueForZone(levels, zone) as Int?
