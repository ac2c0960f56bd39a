package Q3;

// Stands for kotlinx.serialization.json.JsonConfiguration: holds the library's (a Json's).
public final class h_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public h_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
