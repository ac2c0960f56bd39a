package core

import java.util.concurrent.atomic.AtomicReference

/**
 * Reads what an atomic reference holds when asked: id 0 is the live values MainActivity shares
 * with the nav session and the main content, read afresh on every call.
 */
class ReferenceValue(private val ref: AtomicReference<Any?>, @Suppress("unused") private val id: Int) : s3.a_2 {
    override fun b(): Any? = ref.get()
}
