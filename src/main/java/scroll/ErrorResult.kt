package scroll

// Stands for foundation's ScrollableNode as its semantics scroll actions use it: state is its
// scrollingLogic (the library's ScrollingLogic, internal to it), toOffset(x, y) an Offset packed
// (x's bits high, y's low).
class ErrorResult(@JvmField val state: Any) {
    fun toOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
