package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;
import org.junit.Test;

/** The decoder's source on a library source: reads pass through, a failure is kept for later. */
public class ExceptionRecordingSourceTest {

    @Test
    public void readsPassThroughALibrarySource() throws IOException {
        ExceptionRecordingSource recording = new ExceptionRecordingSource(new Buffer().write(new byte[] {4, 5, 6}));
        BufferedSource buffered = Okio.buffer(recording);
        assertArrayEquals(new byte[] {4, 5, 6}, buffered.readByteArray());
        assertNull(recording.lastException);
    }

    @Test
    public void aFailingReadIsRecorded() {
        IOException failure = new IOException("disk gone");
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
        ExceptionRecordingSource recording = new ExceptionRecordingSource(failing);
        try {
            Okio.buffer(recording).readByte();
            fail("the read should fail");
        } catch (Exception expected) {
            assertSame(failure, expected); // the failure reaches the reader
        }
        assertSame(failure, recording.lastException);
    }
}
