/*
 * Kotlin coroutine lambda that takes a Boolean. g builds a fresh instance through m that carries
 * the flag, then runs its body o, which returns that flag unchanged as the result.
 */
package app.media.resume;

import N2.p_2;

import f3.E_2;

import j3.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l3.i_2;

import s3.g_2;

public final class ResumeLambda extends i_2 implements g_2 {
    /**
     * Set by m, so each invocation reads its own copy rather than shared state.
     */
    public boolean value;

    public ResumeLambda(int i, c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        return ((ResumeLambda) m((c_2) obj2, flag)).o(E_2.a);
    }

    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        ResumeLambda resumeLambda = new ResumeLambda(2, continuation);
        resumeLambda.value = (Boolean) obj;
        return resumeLambda;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(obj);
        return value;
    }
}
