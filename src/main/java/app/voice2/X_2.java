package app.voice2;

import app.catalog.WireKnownCarSerializer;
import app.catalog.WirePlatformSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A group of lambdas; kind picks the body. 19 and 20 build the element serializers of the car
 * catalog's lists (app.catalog.WireCatalog): its platforms and its known cars.
 */
public final class X_2 implements s3.a_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19:
                return new ArrayListSerializer(WirePlatformSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(WireKnownCarSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
