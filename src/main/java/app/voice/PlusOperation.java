/*
 * Adds two Numbers as ints and returns the boxed sum; PLUS is the shared instance.
 */
package app.voice;

/**
 * Function reference to Int.plus.
 */
public final class PlusOperation extends t3.o_2 implements s3.g_2 {
    public static final PlusOperation PLUS = new PlusOperation(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusOperation(int i, Class clazz, String str, String str2, int i2) {
        super(i, clazz, str, str2, i2);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return Integer.valueOf(((Number) obj).intValue() + ((Number) obj2).intValue());
    }
}
