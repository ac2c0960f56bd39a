package app.flatbuffer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

// Stands for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffer Table, shipped in emoji2's
// libs/repackaged.jar), holding the real one: fieldOffset is its protected __offset, buffer its bb
// and position its bb_pos, through reflection.
public final class MetadataTable {
    public final Object item;

    public MetadataTable(Object item) {
        this.item = item;
    }

    public int fieldOffset(int vtableOffset) {
        try {
            Method method = table().getDeclaredMethod("__offset", int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(item, vtableOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ByteBuffer getBuffer() {
        return (ByteBuffer) read("bb");
    }

    public int getPosition() {
        return (Integer) read("bb_pos");
    }

    private Object read(String name) {
        try {
            Field field = table().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<?> table() {
        return item.getClass().getSuperclass();
    }
}
