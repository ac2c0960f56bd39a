/*
 * Shared list serializers for StoredDay and StoredHour records, built once when the class loads,
 * plus a value created lazily from MultiFunction(2).
 */
package app.weather;

import app.dispatch.MultiFunction;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import support.CoreUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializerHolder {
    public static final Lazy lazyHolder = CoreUtils.lazy(new MultiFunction(2));

    public static final KSerializer responseSerializer = BuiltinSerializersKt.ListSerializer(StoredDay.Companion.serializer());
    public static final KSerializer currentSerializer = BuiltinSerializersKt.ListSerializer(StoredHour.Companion.serializer());
}
