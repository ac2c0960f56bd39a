package g4

import okio.BufferedSink
import okio.Source

// Stands for okio.BufferedSink, holding the library's sink: b is writeAll.
class H_2(@JvmField val real: BufferedSink) {
    fun b(source: Source): Long = real.writeAll(source)
}
