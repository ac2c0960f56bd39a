package json;

// Stands for kotlinx.serialization.json.Json, as Q3.c_2 holds it; the code keeps it in a field
// typed kotlin.Lazy, whose value is the library's Json.
public final class JsonFormat extends Q3.c_2 implements kotlin.Lazy<kotlinx.serialization.json.Json> {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    @Override
    public kotlinx.serialization.json.Json getValue() {
        return real;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
