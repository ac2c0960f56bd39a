package app.config;

/**
 * A Json builder action picked by kind, as the share client names it (the same body as the Json
 * settings of the other lambda groups): kind 2 reads unknown keys without failing.
 */
public final class JsonHelpers implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JsonHelpers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 2: {
                Q3.f_2 json = (Q3.f_2) builder;
                t3.r_2.e(json, "$this$Json");
                json.c = true;
                return f3.E_2.a;
            }
            default:
                throw new IllegalArgumentException("no Json settings of kind " + this.kind);
        }
    }
}
