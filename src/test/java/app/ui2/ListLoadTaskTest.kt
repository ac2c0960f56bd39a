/*
 * Calls the file-level suspend function listLoadTask through reflection, with a loader returning a
 * fixed result and a plain continuation, and checks what lands in the given state. A list result
 * replaces the state's value; a non-list result raises a ClassCastException, which reflection
 * wraps in InvocationTargetException, and the earlier list stays.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.charger.SuspendAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The list load: the loader's list lands in the state; a result that is no list throws and keeps the old one. */
class ListLoadTaskTest {
    private fun load(result: Any?, state: MutableState<List<*>>) {
        // Looked up on its file class by JVM signature, where a suspend function's continuation is
        // the last parameter.
        val task = Class.forName("app.ui2.ListLoadTaskKt").getDeclaredMethod(
            "listLoadTask", SuspendAction::class.java, MutableState::class.java, Continuation::class.java
        )
        task.isAccessible = true
        val loader = object : SuspendAction {
            override suspend fun run(): Any? = result
        }
        // A null receiver fits the static method; the loader returns at once without suspending.
        task.invoke(null, loader, state, Continuation<Any?>(EmptyCoroutineContext) {})
    }

    @Test
    fun loadedListReplacesTheStateAndNonListKeepsIt() {
        val state = mutableStateOf<List<*>>(listOf("old"))
        load(listOf(1, 2), state)
        assertEquals(listOf(1, 2), state.value)
        val thrown = try {
            load("not a list", state)
            null
        } catch (e: InvocationTargetException) {
            // Reflection wraps what the function threw; the cause is the real exception.
            e.cause
        }
        assertTrue(thrown is ClassCastException)
        assertEquals(listOf(1, 2), state.value)
    }
}
