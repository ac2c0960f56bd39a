package app.guidance;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * The serializers of the route contract's lists, made lazily, under the indices the guidance
 * classes pass (the same as in app.weather.SerializerFactory, which serves many parts at once):
 * 10 and 11, the annotations' per-segment distances and durations; 13, the legs.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                return BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
            case 13:
                return BuiltinSerializersKt.ListSerializer(LegDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for index " + kind);
        }
    }
}
