/*
 * One suspend function class serves three single-argument coroutine bodies, chosen by variant.
 * Variants 0 and 1 return the value currently held by a captured AtomicReference and fail if it is
 * null. Variant 2 returns whether the captured TripDao's allTrips() list is empty. invoke takes
 * the continuation, builds a fresh instance with the same variant and captured object, and runs it
 * with Unit. No branch suspends.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import app.climate.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trips.TripDao;
import collections.Intrinsics;

public final class SwitchingLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    /**
     * Holds an AtomicReference for variants 0 and 1 and a TripDao for every other variant. A
     * mismatched type fails with ClassCastException when the instance runs.
     */
    public final Object $didAutofill;

    public SwitchingLambda(Object obj, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.$didAutofill = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0:
                return new SwitchingLambda((AtomicReference) $didAutofill, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new SwitchingLambda((AtomicReference) $didAutofill, continuation, 1).invokeSuspend(Unit.INSTANCE);
            // Any variant other than 0 or 1, for example 5, lands here and is treated as the
            // TripDao case.
            default:
                return new SwitchingLambda((TripDao) $didAutofill, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object target = this.$didAutofill;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resumed result is rethrown before the reference is read.
                ResultKt.throwOnFailure(obj);
                Object value = ((AtomicReference) target).get();
                // Throws with the message "get(...)" when the reference currently holds null.
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                return value;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Object value = ((AtomicReference) target).get();
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                return value;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The boolean is boxed into a Boolean. An empty trip list yields true.
                return ((TripDao) target).allTrips().isEmpty();
            }
        }
    }
}
