package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The task grid's effect: when the cards become inactive the selected card is cleared; while active it stays. */
class VisibilityResetEffectTest {
    @Test
    fun inactiveClearsTheSelection() {
        val selected = mutableStateOf<Any?>("tyres")
        VisibilityResetEffect(selected, null, true).invoke(CoroutineScope(Dispatchers.Unconfined), null)
        assertEquals("tyres", selected.value)
        VisibilityResetEffect(selected, null, false).invoke(CoroutineScope(Dispatchers.Unconfined), null)
        assertNull(selected.value)
    }
}
