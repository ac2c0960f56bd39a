/*
 * Two-argument function object, held as the single instance n and labelled createSegment, that
 * turns a Number key into a long id and returns new l_2(id, previous, 0).
 */
package M3;

import collections.o_2;

public final class g_2 extends o_2 implements s3.g_2 {

    public static final g_2 n = new g_2(2, k.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object key, Object previous) {
        long id = ((Number) key).longValue();
        l_2 previousSegment = (l_2) previous;

        return new l_2(id, previousSegment, 0);
    }
}
