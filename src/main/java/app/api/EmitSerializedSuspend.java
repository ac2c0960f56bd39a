/*
 * Suspendable step that writes one OdoSyncState into a message sink. m makes a fresh copy bound to
 * a continuation and remembers the sink, g runs m and then o, and o encodes the state with
 * OdoSyncState's serializer through CacheKeys.jsonFormat under CacheKeys.odoSyncJsonKey.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class EmitSerializedSuspend extends l3.i_2 implements s3.g_2 {
	public Object sink;
	public final OdoSyncState val$value;

	public EmitSerializedSuspend(
			OdoSyncState odoSyncState,
			j3.c_2 continuation) {
		super(2, continuation);
		this.val$value = odoSyncState;
	}

	@Override
	public final Object g(
			Object obj,
			Object obj2) {
		q1.b_2 messageSink = (q1.b_2) obj;
		// Runs on a new copy, so this instance's sink is left untouched; g returns Unit whatever o
		// returns.
		EmitSerializedSuspend emitSerialized = (EmitSerializedSuspend) m((j3.c_2) obj2, messageSink);
		kotlin.Unit unit = f3.E_2.a;
		emitSerialized.o(unit);
		return unit;
	}

	@Override
	public final j3.c_2 m(
			j3.c_2 continuation,
			Object obj) {
		EmitSerializedSuspend emitSerialized = new EmitSerializedSuspend(this.val$value, continuation);
		emitSerialized.sink = obj;
		return emitSerialized;
	}

	@Override
	public final Object o(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		N2.p_2.D0(obj);
		q1.b_2 messageSink = (q1.b_2) this.sink;
		KSerializer serializer = (KSerializer) OdoSyncState.Companion.serializer();
		// Stores the state as a JSON string.
		messageSink.e(CacheKeys.odoSyncJsonKey, CacheKeys.jsonFormat.b(serializer, this.val$value));
		return f3.E_2.a;
	}
}
