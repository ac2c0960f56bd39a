package serialinternal;

// Stands for kotlinx.serialization.internal.ArrayListSerializer under this name: P3.d_2, the thin
// class of the library's (the code builds it with a second argument, 0, the only one it passes).
public final class SerializerHolder extends P3.d_2 {
    public SerializerHolder(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
