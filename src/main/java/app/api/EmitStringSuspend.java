/*
 * Suspendable step that stores one string under CacheKeys.cardEtagKey in a message sink. m makes a
 * copy bound to a continuation and the sink, g runs m and then o, and o writes or removes the
 * entry.
 */
package app.api;

public final class EmitStringSuspend extends l3.i_2 implements s3.g_2 {
	public Object sink;
	public final String val$message;

	public EmitStringSuspend(
			String str,
			j3.c_2 continuation) {
		super(2, continuation);
		this.val$message = str;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		q1.b_2 messageSink = (q1.b_2) obj;
		EmitStringSuspend emitString = (EmitStringSuspend) m((j3.c_2) obj2, messageSink);
		kotlin.Unit unit = f3.E_2.a;
		emitString.o(unit);
		return unit;
	}

	@Override
	public final j3.c_2 m(
			j3.c_2 continuation,
			Object obj) {
		// Each call yields a separate instance carrying the same message, with the sink taken from
		// obj.
		EmitStringSuspend emitString = new EmitStringSuspend(this.val$message, continuation);
		emitString.sink = obj;
		return emitString;
	}

	@Override
	public final Object o(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		N2.p_2.D0(obj);
		q1.b_2 messageSink = (q1.b_2) this.sink;
		String message = this.val$message;
		// A null value clears the stored entry instead of writing it.
		if (message != null) {
			messageSink.e(CacheKeys.cardEtagKey, message);
		} else {
			messageSink.d(CacheKeys.cardEtagKey);
		}
		return f3.E_2.a;
	}
}
