package app.backup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.backup2.BackupListEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The restore dialog's automatic check of a handed-in code (RunWithProgressAction). */
class RestoreCodeCheckTest {
    private val entry = BackupListEntry(3, "b1", 1L, 0L, 0, 0, null, null, 0)
    private val verifying: MutableState<Any?> = mutableStateOf(false)
    /**
     * These states start at values the check must change: failed starts true and the input holds
     * "12". A test passes only if the action resets them.
     */
    private val failed: MutableState<Any?> = mutableStateOf(true)
    private val working: MutableState<Any?> = mutableStateOf(false)
    private val entered: MutableState<Any?> = mutableStateOf("12")
    private val result: MutableState<Any?> = mutableStateOf(null)
    private val restored = mutableListOf<String>()
    private val codeMatches = s3.h_2 { _, code, _ -> code == "482913" }
    /**
     * This records "id:code" for each call. Its CorruptBackup result shows whether the restore's
     * own answer reaches result.
     */
    private val restore = s3.h_2 { e, code, _ -> restored += "${(e as BackupListEntry).id}:$code"; CorruptBackup }

    @Suppress("UNCHECKED_CAST")
    private fun check(code: String) = runBlocking {
        coroutineScope {
            val action = RunWithProgressAction(entry, code, this, verifying, failed, codeMatches, restore, working, entered, result, null)
            (action as suspend CoroutineScope.() -> Unit).invoke(this)
            // Verifying is already true when the action returns. The rest runs in work started in
            // this scope, and coroutineScope waits for it before the tests check the final states.
            assertEquals(true, verifying.value)
        }
    }

    @Test
    fun aMatchingCodeRestoresTheBackup() {
        // This code matches, so the restore runs once with the entry's id.
        check("482913")
        assertEquals(listOf("b1:482913"), restored)
        assertEquals(CorruptBackup, result.value)
        assertEquals(false, verifying.value)
        assertEquals(false, failed.value)
        assertEquals(false, working.value)
    }

    @Test
    fun aWrongCodeFailsAndClearsTheInput() {
        // On a mismatch the restore is never called, the input is emptied and result stays null.
        check("000000")
        assertEquals(true, failed.value)
        assertEquals("", entered.value)
        assertEquals(false, verifying.value)
        assertNull(result.value)
        assertEquals(emptyList<String>(), restored)
    }
}
