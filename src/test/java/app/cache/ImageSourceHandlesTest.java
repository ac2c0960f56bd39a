/*
 * Exercises the image source wrappers. FileSourceHandle opens its path once and closes that source
 * with itself. MemorySourceHandle hands back the buffer it was given. ExceptionRecordingSource
 * keeps the exception a read threw and still throws it. After close, both handles answer source()
 * with an IllegalStateException whose message is "closed".
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coil's image sources as the code writes them out: a file opened once, a held source, a read that records its failure. */
@RunWith(RobolectricTestRunner.class)
public class ImageSourceHandlesTest {

    @Test
    public void fileHandleOpensOnceAndRefusesAfterClose() throws IOException {
        File file = File.createTempFile("image", ".bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        g4.E_2 path = g4.D_2.b(g4.E_2.Companion, file);
        FileSourceHandle handle = new FileSourceHandle(path, (g4.r_2) g4.r_2.a, "key", null);
        BufferedSource source = handle.source();
        // A second source() call returns the already opened source rather than reopening the file,
        // so every caller shares one read position.
        assertSame(source, handle.source());
        assertEquals(3, source.readByteArray().length);
        handle.close();
        // Closing the handle also closes the source it handed out, not only the handle's own
        // state.
        assertFalse(source.isOpen());
        try {
            handle.source();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
    }

    @Test
    public void memoryHandleGivesItsSourceUntilClosed() {
        Buffer buffer = new Buffer().writeUtf8("x");
        MemorySourceHandle handle = new MemorySourceHandle(buffer, null);
        // assertSame shows the buffer comes back as the same instance that was passed in.
        assertSame(buffer, handle.source());
        handle.close();
        try {
            handle.source();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
    }

    @Test
    public void recordsTheReadFailureAndRethrowsIt() {
        IOException failure = new IOException("broken");
        Source failing = new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw failure;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        ExceptionRecordingSource source = new ExceptionRecordingSource(new g4.P_2(failing));
        try {
            // readByte forces the buffered wrapper to pull from the failing source; the very same
            // exception instance must surface here and also stay in lastException.
            Okio.buffer(source).readByte();
            fail();
        } catch (IOException e) {
            assertSame(failure, e);
        }
        assertSame(failure, source.lastException);
    }
}
