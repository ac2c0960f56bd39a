package P3;

import java.lang.ref.SoftReference;

// Stands for kotlinx.serialization.internal.MutableSoftReference (package-private in the library):
// a is its reference.
public final class U_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
