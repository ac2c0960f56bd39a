/*
 * Action that, when invoked through b, passes the negation of the captured value to callback.j and
 * returns Unit.
 */
package app.ui2;

public final class InvertBooleanAction implements s3.a_2 {
    public final s3.e_2 callback;
    public final boolean value;
    public final int index;
    public InvertBooleanAction(s3.e_2 callback, boolean value, int index) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }
    @Override
    public Object b() {
        // Both branches do the same thing, so a value of true sends false to the callback whatever
        // index is.
        switch (this.index) {
            case 0:
                boolean z = !this.value;
                callback.j(Boolean.valueOf(z));
                return f3.E_2.a;
            default:
                boolean z2 = !this.value;
                callback.j(Boolean.valueOf(z2));
                return f3.E_2.a;
        }
    }
}
