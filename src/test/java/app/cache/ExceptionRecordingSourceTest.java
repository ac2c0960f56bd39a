package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Test;

/** The decoder's source on a library source: reads pass through (a failure kept for later: ImageSourceHandlesTest). */
public class ExceptionRecordingSourceTest {

    @Test
    public void readsPassThroughALibrarySource() throws IOException {
        ExceptionRecordingSource recording = new ExceptionRecordingSource(new Buffer().write(new byte[] {4, 5, 6}));
        BufferedSource buffered = Okio.buffer(recording);
        assertArrayEquals(new byte[] {4, 5, 6}, buffered.readByteArray());
        assertNull(recording.lastException);
    }
}
