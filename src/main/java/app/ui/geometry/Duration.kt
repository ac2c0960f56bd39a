package app.ui.geometry

// Stands for androidx.compose.ui.geometry.Offset's x (d) and y (e) on its packed value (x in the
// high 32 bits).
object Duration {
    @JvmStatic fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
