/*
 * Wraps one TypefaceEmojiRasterizer and reaches two of its private members by reflection: the int
 * cache, read and overwritten whole by getFlags and setFlags, and the metadata accessor, whose
 * item comes back as a MetadataTable. Any reflective failure surfaces as an IllegalStateException
 * holding the cause.
 */
package app.emoji.metadata;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import app.flatbuffer.MetadataTable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer, holding the real one: flags is its
// private has-glyph cache (mCache: bits 0-1 the glyph check, bit 2 the exclusion) and metadataItem()
// its private getMetadataItem(), both through reflection.
public final class EmojiGlyph {
    public final TypefaceEmojiRasterizer rasterizer;

    public EmojiGlyph(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }

    /**
     * Null stays null; any other object must be a TypefaceEmojiRasterizer or the cast throws.
     */
    public static EmojiGlyph of(Object rasterizer) {
        return rasterizer == null ? null : new EmojiGlyph((TypefaceEmojiRasterizer) rasterizer);
    }

    public int getFlags() {
        try {
            return cache().getInt(rasterizer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces all bits at once, so changing one bit means reading getFlags first and combining.
     */
    public void setFlags(int flags) {
        try {
            cache().setInt(rasterizer, flags);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public MetadataTable metadataItem() {
        try {
            Method method = TypefaceEmojiRasterizer.class.getDeclaredMethod("getMetadataItem");
            method.setAccessible(true);
            return new MetadataTable(method.invoke(rasterizer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looked up and opened again on each call.
     */
    private static Field cache() throws NoSuchFieldException {
        Field field = TypefaceEmojiRasterizer.class.getDeclaredField("mCache");
        field.setAccessible(true);
        return field;
    }
}
