/*
 * Writes a string through StorageStep.writeFile, reads it back through readFile, then closes the
 * step, all on a real OkioStorage file in a fresh temp directory. The serializer delays 1 ms
 * before each read and write, so both actually suspend. It also counts its calls, and a count of
 * one each shows every block ran exactly once, even when resumed after suspending.
 */
package app.storage

import androidx.datastore.core.ReadScope
import androidx.datastore.core.WriteScope
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.file.Files

/** The datastore connection's read and write, resumed through the program's continuations: each runs once. */
class StorageStepTest {
    private var writes = 0
    private var reads = 0

    private val serializer = object : OkioSerializer<String> {
        override val defaultValue = "none"

        override suspend fun readFrom(source: BufferedSource): String {
            // A real suspension here means the read result comes back through a resumed
            // continuation, not a direct return.
            delay(1)
            reads++
            return source.readUtf8()
        }

        override suspend fun writeTo(t: String, sink: BufferedSink) {
            delay(1)
            writes++
            sink.writeUtf8(t)
        }
    }

    @Test
    fun writesThenReadsOnceEach() = runBlocking {
        // A new temp directory means the file does not exist until the write creates it.
        val path = Files.createTempDirectory("storage").resolve("store.txt").toFile().toOkioPath()
        val step = StorageStep(OkioStorage(FileSystem.SYSTEM, serializer) { path }.createConnection())

        val write: suspend (Any?) -> Any? = { scope -> StorageSaveStep(scope as WriteScope<*>).save("cabin 21.5") }
        // suspendCoroutineUninterceptedOrReturn hands the raw continuation k to
        // StorageReadFunction.read, which either returns the value at once or suspends and resumes
        // k later.
        val readBlock: suspend (Any?, Any?) -> Any? = { scope, _ ->
            suspendCoroutineUninterceptedOrReturn { k -> StorageReadFunction.read(StorageReadFunction(scope as ReadScope<*>), k) }
        }
        // A suspend lambda of one argument is, on the JVM, a two-argument function with its
        // continuation last, so the cast matches its real shape.
        @Suppress("UNCHECKED_CAST")
        val written = step.writeFile(write as Function2<Any?, Any?, Any?>)
        @Suppress("UNCHECKED_CAST")
        val read = step.readFile(readBlock as Function3<Any?, Any?, Any?, Any?>)
        // Closed only after both steps have finished with the connection.
        step.close()

        assertEquals(Unit, written)
        assertEquals("cabin 21.5", read)
        assertEquals(1, writes)
        assertEquals(1, reads)
    }
}
