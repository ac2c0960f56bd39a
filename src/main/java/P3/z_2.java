package P3;

import kotlinx.serialization.internal.EnumSerializer;

// Stands for kotlinx.serialization.internal.EnumSerializer (final in the library): holds the
// library's serializer made for the same name and values; a is its values, b its overridden
// descriptor (none: the library builds its own from the values).
public final class z_2 {
    public final EnumSerializer real;
    public final Enum[] a;
    public final d0_2 b;

    public z_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.a = values;
        this.b = null;
    }
}
