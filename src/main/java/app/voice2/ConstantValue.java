/*
 * Callback that pushes one fixed value into binder, chosen by variant, and returns f3.E_2.a.
 */
package app.voice2;

public final class ConstantValue implements s3.a_2 {
    public final int variant;
    public final s3.e_2 binder;

    public ConstantValue(int i, s3.e_2 function1) {
        this.variant = i;
        this.binder = function1;
    }

    @Override
    public final Object b() {
        // Variant 0 sends Boolean.TRUE, 1 sends Boolean.FALSE, 2 sends null, and any other value,
        // for example 3 or -1, sends Pending.INSTANCE, so binder must accept Booleans, null and
        // Pending.
        switch (this.variant) {
            case 0:
                s3.e_2 fn = this.binder;
                Boolean value = Boolean.TRUE;
                fn.j(value);
                return f3.E_2.a;
            case 1:
                s3.e_2 fn2 = this.binder;
                Boolean value2 = Boolean.FALSE;
                fn2.j(value2);
                return f3.E_2.a;
            case 2:
                s3.e_2 fn3 = this.binder;
                fn3.j(null);
                return f3.E_2.a;
            default:
                s3.e_2 fn4 = this.binder;
                Pending pending = Pending.INSTANCE;
                fn4.j(pending);
                return f3.E_2.a;
        }
    }
}
