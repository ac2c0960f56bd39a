package Q3;

// Stands for kotlinx.serialization.json.JsonBuilder, whose settings the code writes as fields:
// a is encodeDefaults, c ignoreUnknownKeys. N2.p_2.H hands them to the library's builder.
public final class f_2 {
    public boolean a;
    public boolean c;
}
