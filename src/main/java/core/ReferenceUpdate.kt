package core

import java.util.concurrent.atomic.AtomicReference

/**
 * Stores the value it is given in an atomic reference: id 0 the imported rows, id 1 the exported
 * rows, which MainActivity's sync bridge reports and the main content reads.
 */
class ReferenceUpdate(private val ref: AtomicReference<Any?>, @Suppress("unused") private val id: Int) : s3.e_2 {
    override fun j(p1: Any?): Any {
        ref.set(p1)
        return Unit
    }
}
