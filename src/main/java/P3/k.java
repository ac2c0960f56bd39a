package P3;

import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.internal.CacheEntry (package-private in the library): a is its
// serializer, which may be null.
public final class k {
    public final KSerializer a;

    public k(KSerializer a) {
        this.a = a;
    }
}
