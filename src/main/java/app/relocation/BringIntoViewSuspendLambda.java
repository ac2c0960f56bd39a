/*
 * Runs one bring-into-view request as a coroutine body for BringIntoViewNode. invoke builds a
 * fresh copy through m and starts it with Unit. m carries over the node, coordinator, rect
 * supplier and requester and records the scope. o launches two jobs in that scope and returns the
 * result of the second launch.
 */
package app.relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import requests.RequesterNode;

import w0.k0_2;

public final class BringIntoViewSuspendLambda extends l3.i_2 implements Function2 {
    public Object scope;
    public final BringIntoViewNode node;
    public final k0_2 coordinator;
    public final t3.s block;
    public final RequesterNode requester;

    public BringIntoViewSuspendLambda(BringIntoViewNode node, k0_2 coordinator, Function0 block, RequesterNode requester, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinator = coordinator;
        // The supplier must be a t3.s, or the constructor throws ClassCastException.
        this.block = (t3.s) block;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        return ((BringIntoViewSuspendLambda) m((Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        t3.s block = this.block;
        RequesterNode requester = this.requester;
        k0_2 coordinator = this.coordinator;
        // Each call makes a new instance, so every run has its own scope and continuation while
        // sharing the captured values.
        BringIntoViewSuspendLambda lambda = new BringIntoViewSuspendLambda(node, coordinator, (Function0) block, requester, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // N2.p_2.D0 is applied to the incoming result before any other work.
        N2.p_2.D0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        k0_2 coordinator = this.coordinator;
        t3.s block = this.block;
        BringIntoViewNode node = this.node;
        // Two concurrent jobs: one for the parent request, one for the requester.
        E3.A_2.p(scope, null, null, new ParentBringIntoViewLambda(node, coordinator, (Function0) block, null), 3);
        RequesterNode requester = this.requester;
        // Only the requester job's launch result is returned. The parent job was launched in the
        // same scope with the same flag, 3.
        return E3.A_2.p(scope, null, null, new RequesterBringIntoViewLambda(node, requester, null), 3);
    }
}
