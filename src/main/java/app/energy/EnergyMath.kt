package app.energy

import app.ui.util.AppUtils

/** Energy sums of a drive, as the trip recorder reads them. */
object EnergyMath {
    /**
     * The energy in Wh that a drive used by its state of charge: the drop in points times the
     * battery's capacity (kWh) times 10, as the trip start reckons a gap's energy. Without both
     * charge readings, a capacity, or with a charge that did not fall, the recorded energy stands
     * if it is above zero, else null. For example 80 to 75 on 60 kWh gives 3000.
     */
    @JvmStatic
    fun estimate(startSoc: Long?, endSoc: Long?, energyWh: Long, capacityKwh: Double?): Long? {
        if (startSoc != null && endSoc != null && capacityKwh != null && capacityKwh > 0.0 && endSoc < startSoc) {
            return AppUtils.roundDoubleToLong((startSoc - endSoc) * capacityKwh * 10)
        }
        return if (energyWh > 0L) energyWh else null
    }
}
