package app.weather;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.SerializerHolder;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

import com.sollaren.engine.tripplanner.PriceUnit;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * app.weather's share of the lambda group app.weather.SerializerFactory, which serves many parts
 * and waits (its no-op cases read nine app.ui screens' statics, its case 15 app.sqlite.DatabaseWrapper).
 * It holds the group's kinds that the weather DTOs and the planner's price types build, their
 * bodies the group's own: 0-4, DailyDto's columns; 5-9, HourlyDto's columns; 16 and 17, the
 * serializers of PlannerPrice's unit and of PriceUnit.
 */
public final class WeatherSerializerFactory implements Function0 {
    public final int index;

    public WeatherSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new SerializerHolder(StringSerializer.INSTANCE, 0);
            case 1:
                // The element is nullable, so null entries inside the list are accepted.
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 2:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 3:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 4:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 5:
                return new SerializerHolder(StringSerializer.INSTANCE, 0);
            case 6:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 7:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 8:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 9:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 16:
                return PriceUnit.Companion.serializer();
            case 17:
                return PriceUnit.createSerializer();
            default:
                throw new IllegalArgumentException("no serializer for index " + index);
        }
    }
}
