package app.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The collapse and confirm actions: the header's collapse moves to its next epoch, a confirm closes its dialog; both then run the callback. */
class StateResetAction2Test {
    @Test
    fun headerAdvancesAndConfirmCloses() {
        var calls = 0
        val callback = s3.a_2 { calls++; f3.E_2.a }
        val header = mutableStateOf<Any?>(HeaderCollapse(3, true, false))
        StateResetAction2(callback, header, 0).b()
        assertEquals(HeaderCollapse(4, true, true), header.value)
        val dialog = mutableStateOf<Any?>(true)
        StateResetAction2(callback, dialog, 5).b()
        assertEquals(false, dialog.value)
        assertEquals(2, calls)
    }
}
