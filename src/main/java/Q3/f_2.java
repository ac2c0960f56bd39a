package Q3;

// Stands for kotlinx.serialization.json.JsonBuilder, whose settings the code writes as fields:
// a is encodeDefaults, c ignoreUnknownKeys (lenient and prettyPrint come from app.json.JsonBuilder,
// the same builder under another name). N2.p_2.H hands them to the library's builder.
public final class f_2 extends app.json.JsonBuilder {
    public boolean a;
    public boolean c;
}
