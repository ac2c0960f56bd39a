package W1

import android.graphics.Bitmap

// Stands for coil.memory.StrongMemoryCache (Coil 2, internal to the library): f is get, h is
// trimMemory, i is set.
interface l_2 {
    fun f(key: b_2): c_2?

    fun h(level: Int)

    fun i(key: b_2, bitmap: Bitmap, extras: Map<Any?, Any?>)
}
