/*
 * Holds a single shared instance whose b takes no argument and returns Boolean.TRUE on every call.
 */
package app.transition;

public final class AlwaysTrueLambda extends t3.s implements s3.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    public AlwaysTrueLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return Boolean.TRUE;
    }
}
