/*
 * Checks that an AtomicSetter used as a flow collector leaves its AtomicReference holding the
 * latest emitted value.
 */
package app.ui2

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.atomic.AtomicReference

/** ReferenceSetter's collector: the reference holds the flow's latest value. */
class AtomicSetterTest {
    @Test
    fun referenceHoldsTheLastValueCollected() {
        val reference = AtomicReference<Any?>()
        runBlocking { flowOf("first", "second").collect(AtomicSetter(reference, 0)) }
        // flowOf emits "first" then "second" in order, so the second write replaces the first.
        assertEquals("second", reference.get())
    }
}
