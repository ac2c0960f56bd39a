package s1;

import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

// Stands for androidx.emoji2.text.flatbuffer.MetadataList (final in the library, so a table over
// the same buffer): a is __offset, f (getF) bb_pos, i (getI) bb; real is the library's list at the
// same place.
public final class b_2 extends Table {
    public b_2(int position, ByteBuffer buffer) {
        __reset(position, buffer);
    }

    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public int getF() {
        return bb_pos;
    }

    public ByteBuffer getI() {
        return bb;
    }

    public MetadataList real() {
        return new MetadataList().__assign(bb_pos, bb);
    }
}
