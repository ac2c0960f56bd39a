/*
 * A parameterless action that passes its stored Integer, unchanged, to the callback and returns
 * f3.E_2.a; both kind branches do exactly the same thing.
 */
package app.ui;

public final class ValueThunk implements s3.a_2 {
    public final int kind;
    public final s3.e_2 callback;
    public final Integer value;

    public ValueThunk(s3.e_2 callback, Integer value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((s3.e_2) this.callback).j(this.value);
                return f3.E_2.a;
            default:
                ((s3.e_2) this.callback).j(this.value);
                return f3.E_2.a;
        }
    }
}
