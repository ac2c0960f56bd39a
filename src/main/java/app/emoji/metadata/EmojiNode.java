package app.emoji.metadata;

import android.util.SparseArray;

import java.lang.reflect.Field;

// Stands for androidx.emoji2.text.MetadataRepo.Node (package-private in the library), holding the
// real one: its children by code point (mChildren) and its glyph (mData), read through reflection.
public final class EmojiNode {
    public final Object node;

    public EmojiNode(Object node) {
        this.node = node;
    }

    /** The real node, or null, under this name. */
    public static EmojiNode of(Object node) {
        return node == null ? null : new EmojiNode(node);
    }

    public Children getChildren() {
        SparseArray<?> children = (SparseArray<?>) read(node, "mChildren");
        return children == null ? null : new Children(children);
    }

    public EmojiGlyph getGlyph() {
        return EmojiGlyph.of(read(node, "mData"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiNode && ((EmojiNode) other).node == node;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }

    static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node's SparseArray of children, handing out each child under this name. */
    public static final class Children {
        public final SparseArray<?> children;

        Children(SparseArray<?> children) {
            this.children = children;
        }

        public EmojiNode get(int codePoint) {
            return EmojiNode.of(children.get(codePoint));
        }
    }
}
