package app.cabin

/**
 * A level write as the voice and tap paths name it: [slot] is the level control (a
 * [CabinLevelWrite], also read as [b]) and [pattern] the level asked for. It is a [Level] with the
 * same gear, write and value, so every writer that takes a Level takes it.
 */
class RequestSpec(
    @JvmField val address: CabinGearRead,
    slot: CabinLevelWrite,
    @JvmField val pattern: Int,
) : Level(address, slot, pattern) {
    val b: CabinLevelWrite get() = write
}
