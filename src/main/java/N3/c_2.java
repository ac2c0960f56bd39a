package N3;

import kotlinx.serialization.descriptors.PolymorphicKind;

// Stands for kotlinx.serialization.descriptors.PolymorphicKind (sealed in the library): holds the
// library's kind; b is OPEN (a @Polymorphic class's), c SEALED (a sealed class's).
public final class c_2 {
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 c = new c_2(PolymorphicKind.SEALED.INSTANCE);

    public final PolymorphicKind real;

    private c_2(PolymorphicKind real) {
        this.real = real;
    }
}
