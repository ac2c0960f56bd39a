package r1;

import android.util.SparseArray;

// Stands for androidx.emoji2.text.MetadataRepo.Node (private to the library's package): the trie of
// emoji code point sequences, one node a code point; a is put (the emoji's code points start to end,
// the emoji kept at the last node).
public final class q_2 {
    private final SparseArray<q_2> children;
    public r_2 data;

    public q_2() {
        this(1);
    }

    public q_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public q_2 get(int key) {
        return children.get(key);
    }

    public void a(r_2 emoji, int start, int end) {
        int codepoint = emoji.getCodepointAt(start);
        q_2 node = get(codepoint);
        if (node == null) {
            node = new q_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
