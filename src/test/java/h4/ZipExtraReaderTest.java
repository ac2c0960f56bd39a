/*
 * Drives one reader over an okio Buffer through a zip64 extra block, an NTFS block and a repeated
 * zip64 id, checking the holders it fills and the failure on the repeat; a second test gives the
 * NTFS id a size too small for its fixed fields.
 */
package h4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import collections.D_2;
import collections.E_2;
import collections.z_2;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

/** The zip entry's extra-field reader: zip64 sizes and the NTFS times. */
public class ZipExtraReaderTest {

    @Test
    public void readsZip64SizesOnceAndNtfsTimes() {
        Buffer buffer = new Buffer();
        // Two 8-byte values make the 16 bytes passed with id 1; the first is expected in
        // compressed, the second in size.
        buffer.writeLongLe(5_000_000_000L).writeLongLe(6_000_000_000L);
        // NTFS block: 4 reserved bytes, then attribute 1 of 24 bytes: modified, accessed, created.
        buffer.writeIntLe(0).writeShortLe(1).writeShortLe(24).writeLongLe(11L).writeLongLe(22L).writeLongLe(33L);
        z_2 seen = new z_2();
        D_2 compressed = new D_2();
        // 4294967295 is the zip format's 32-bit marker for a value kept in zip64; offset 0 is not
        // that marker, so only two values follow.
        compressed.f = 4294967295L;
        D_2 size = new D_2();
        size.f = 4294967295L;
        D_2 offset = new D_2();
        offset.f = 0L;
        E_2 mtime = new E_2();
        E_2 atime = new E_2();
        E_2 ctime = new E_2();
        j_2 reader = new j_2(seen, 16L, compressed, new g4.I_2(buffer), size, offset, mtime, atime, ctime);
        reader.g(1, 16L);
        assertEquals(5_000_000_000L, compressed.f);
        assertEquals(6_000_000_000L, size.f);
        // 4 reserved bytes, a 2-byte tag, a 2-byte size and three 8-byte times add up to the 32
        // given with id 10.
        reader.g(10, 32L);
        assertEquals(11L, mtime.f);
        assertEquals(22L, atime.f);
        assertEquals(33L, ctime.f);
        try {
            reader.g(1, 16L);
            fail();
        } catch (Throwable e) {
            assertTrue(e instanceof IOException);
            assertEquals("bad zip: zip64 extra repeated", e.getMessage());
        }
    }

    @Test
    public void rejectsShortBlocks() {
        j_2 reader = new j_2(new z_2(), 8L, new D_2(), new g4.I_2(new Buffer()), new D_2(), new D_2(), new E_2(), new E_2(), new E_2());
        try {
            // A size of 3 is under the 4 reserved bytes alone.
            reader.g(10, 3L);
            fail();
        } catch (Throwable e) {
            assertEquals("bad zip: NTFS extra too short", e.getMessage());
        }
    }
}
