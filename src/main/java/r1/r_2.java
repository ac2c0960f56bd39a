package r1;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is the library's own):
// the emoji at index of a metadata repo (app.cabin.BackupManager's emoji kind, whose primary is the
// metadata list, s1.b_2). b is getMetadataItem (as r_2.Item), getCodepointAt the item's code point.
public final class r_2 {
    public final Object repo;
    public final int index;

    public r_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public Item b() {
        s1.b_2 list = (s1.b_2) ((app.cabin.BackupManager) repo).primary;
        return Item.at(list, index);
    }

    public int getCodepointAt(int position) {
        return b().codepoint(position);
    }

    // Stands for androidx.emoji2.text.flatbuffer.MetadataItem (final in the library): a is __offset,
    // f (getF) bb_pos, i (getI) bb.
    public static final class Item extends Table {
        Item(int position, ByteBuffer buffer) {
            __reset(position, buffer);
        }

        // MetadataList.list(index): the index-th table of the list field (offset 6).
        static Item at(s1.b_2 list, int index) {
            Item view = new Item(list.getF(), list.getI());
            int offset = view.__offset(6);
            return new Item(view.__indirect(view.__vector(offset) + index * 4), list.getI());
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

        // MetadataItem.codepoints(j): the code points vector (offset 16).
        int codepoint(int j) {
            int offset = __offset(16);
            return offset != 0 ? bb.getInt(__vector(offset) + j * 4) : 0;
        }
    }
}
