/*
 * Same function as g_2 with its own instance n: the Number key becomes a long id, the second
 * argument is cast to l_2, and new l_2(id, value, 0) is returned.
 */
package M3;

import collections.o_2;

public final class h_2 extends o_2 implements s3.g_2 {

    public static final h_2 n = new h_2(2, k.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object key, Object value) {
        long id = ((Number) key).longValue();

        return new l_2(id, (l_2) value, 0);
    }
}
