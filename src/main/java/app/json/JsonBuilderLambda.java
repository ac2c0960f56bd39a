package app.json;

/**
 * A Json builder action picked by kind, as NavStorage names it (the same body as the Json settings of
 * the other lambda groups, app.config.JsonHelpers' kind 2): kind 27, the recent destinations' JSON,
 * reads unknown keys without failing, as the navigation store's other JSON does.
 */
public final class JsonBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JsonBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.kind) {
            case 27: {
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
