package app.descriptor;

// Stands for kotlinx.serialization.descriptors.StructureKind.OBJECT (the kind of an object's
// descriptor): real is the library's.
public final class PrimitiveDescriptor {
    public static final PrimitiveDescriptor INSTANCE = new PrimitiveDescriptor();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private PrimitiveDescriptor() {
    }
}
