package app.json;

// Stands for kotlinx.serialization.json.JsonBuilder, whose settings the code writes as fields:
// lenient is isLenient, prettyPrint prettyPrint. Q3.f_2 (the same builder under another name,
// with the rest of its settings) extends it, and N2.p_2.H hands them to the library's builder.
public class JsonBuilder {
    public boolean lenient;
    public boolean prettyPrint;
}
