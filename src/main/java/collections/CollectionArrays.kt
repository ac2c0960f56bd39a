/*
 * Copies a collection into an array, either a new Any? array or a caller-supplied typed one,
 * letting the iterator rather than size decide how many elements there are. When more elements
 * arrive than size reported, the array grows by about 1.5x. When fewer arrive, the array is
 * trimmed, or in the caller's own array the slot after the last element is set to null.
 */
package collections

@PublishedApi
internal val EMPTY: Array<Any?> = arrayOfNulls(0)

public fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val iterator = iterator()
    // A collection can report a nonzero size yet yield nothing, and that case also returns the
    // shared empty array.
    if (!iterator.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by about 1.5x; on overflow fall back to the largest array size.
            var newCapacity = index * 3 + 1 ushr 1
            // For example, index 10 gives (31 ushr 1) = 15, while a result not above index means
            // index * 3 + 1 overflowed.
            if (newCapacity <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newCapacity = Int.MAX_VALUE - 2
            }
            @Suppress("UNCHECKED_CAST")
            result = result.copyOf(newCapacity) as Array<Any?>
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than size promised, so the array is cut to the count actually
            // read.
            return result.copyOf(index)
        }
    }
}

public fun <T> Collection<*>.toTypedArray(array: Array<T?>): Array<T?> {
    val size = size
    if (size == 0) {
        // With nothing to copy, the caller's array comes back unchanged apart from a null in its
        // first slot.
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<T?> =
        if (size <= array.size) {
            array
        } else {
            // The caller's array is too short, so a new one with the same component type and
            // length size is created reflectively.
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
        }
    var index = 0
    while (true) {
        result[index++] = iterator.next() as T?
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by about 1.5x; on overflow fall back to the largest array size.
            var newCapacity = index * 3 + 1 ushr 1
            if (newCapacity <= index) {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newCapacity = Int.MAX_VALUE - 2
            }
            @Suppress("UNCHECKED_CAST")
            result = result.copyOf(newCapacity) as Array<T?>
        } else if (!iterator.hasNext()) {
            // When fewer elements arrived than the caller's array holds, null marks the end
            // instead of copying.
            if (result === array) {
                array[index] = null
                return array
            }
            return result.copyOf(index)
        }
    }
}
