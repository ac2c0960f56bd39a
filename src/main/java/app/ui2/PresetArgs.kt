package app.ui2

// app.ui.CabinPreset built with its fields named, as ClimateSyncJob writes it (Kotlin allows no
// named arguments to the Java constructor); hands the values on to that constructor in order.
fun CabinPreset(
    driverTempC: Float?, passengerTempC: Float?, acOn: Boolean?, autoOn: Boolean?, maxAcOn: Boolean?,
    recircOn: Boolean?, frontDefrost: Boolean?, rearDefrost: Boolean?, steeringWheelHeat: Boolean?,
    dualOn: Boolean?, fanLevel: Int?, climateOn: Boolean?,
): app.ui.CabinPreset = app.ui.CabinPreset(
    driverTempC, passengerTempC, acOn, autoOn, maxAcOn, recircOn, frontDefrost, rearDefrost,
    steeringWheelHeat, dualOn, fanLevel, climateOn,
)
