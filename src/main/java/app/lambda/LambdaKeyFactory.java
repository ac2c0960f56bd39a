package app.lambda;

/**
 * Written from the callers (not a first-commit file): the key of a lazy list's item at an index, as a
 * list's items(list, key) gives it (app.ui.DispatchLambda4's charger stops, kind 18): the key the
 * given key function makes of the list's item there.
 */
public final class LambdaKeyFactory implements kotlin.jvm.functions.Function1 {
    public final s3.e_2 key;
    public final int kind;
    public final java.util.List items;

    public LambdaKeyFactory(s3.e_2 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.j(this.items.get(((Number) index).intValue()));
    }
}
