package layout

/**
 * The display area a window takes on the centre display, which can show two apps side by side:
 * MainActivity stores the side it was last resumed on, so that a revive reopens it there.
 */
enum class TwoColumnHelper {
    LEFT,
    RIGHT,
    FULL;

    companion object {
        /**
         * The area of a window whose edges are [left] and [right], on a display [width] pixels
         * wide: the whole width is FULL; otherwise the side that holds the window's centre.
         */
        fun zoneFor(left: Int, right: Int, width: Int): TwoColumnHelper = when {
            left <= 0 && right >= width -> FULL
            left + right < width -> LEFT
            else -> RIGHT
        }
    }
}
