package Q3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

// Stands for kotlinx.serialization.json.Json, as a holder of the library's Json: a is
// decodeFromString (the string first), b encodeToString; the code also calls encodeToString by
// its real name, and decodeFromString with the string first; a is its configuration.
public class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final h_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
