package Q3;

// Stands for kotlinx.serialization.json.JsonLiteralSerializer (not public: its descriptor is the third element of JsonElement's): b is its descriptor.
public final class o_2 {
    private o_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
