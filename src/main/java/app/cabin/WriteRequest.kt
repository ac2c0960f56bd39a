package app.cabin

/**
 * A position write (a window, a sunshade) as the voice and tap paths name it: [write] (also read as
 * [b]) with [panelTarget] in percent, or null for none. It is a [Position] with the same gear,
 * write and value, so every writer that takes a Position takes it.
 */
class WriteRequest(
    @JvmField val address: CabinGearRead,
    write: CabinPositionWrite,
    @JvmField val panelTarget: Int?,
) : Position(address, write, panelTarget) {
    val b: CabinPositionWrite get() = this.write
}
