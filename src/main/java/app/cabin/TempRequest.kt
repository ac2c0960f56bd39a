package app.cabin

/**
 * A temperature setpoint write as the voice and tap paths name it: [write] (also read as [b]) with
 * [celsius]. It is a [Setpoint] with the same gear, write and value, so every writer that takes a
 * Setpoint takes it.
 */
class TempRequest(
    @JvmField val address: CabinGearRead,
    write: CabinTempWrite,
    @JvmField val celsius: Float,
) : Setpoint(address, write, celsius) {
    val b: CabinTempWrite get() = this.write
}
