/*
 * Suspendable step that asks the server to unlink a device. o sends an empty JSON object to the
 * base URL plus /v1/link/unlink with the same auth headers as MemberApi's other requests, and
 * yields TRUE only for status 204. m copies the api, device id and token onto a new instance for a
 * continuation, and g runs that copy and returns its result.
 */
package app.api;

import java.io.IOException;

public final class UnlinkSuspend extends l3.i_2 implements s3.g_2 {
	public final MemberApi this$0;

	public UnlinkSuspend(MemberApi memberApi, String str, String str2, j3.c_2 continuation) {
		super(2, continuation);
		this.this$0 = memberApi;
		this.$deviceId = str;
		this.$token = str2;
	}

	public final String $deviceId;
	public final String $token;

	@Override
	public final Object g(Object o, Object o1) {
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
		return ((UnlinkSuspend) m((j3.c_2) o1, coroutineScope)).o(f3.E_2.a);
	}

	@Override
	public final j3.c_2 m(j3.c_2 continuation, Object obj) {
		// The obj argument is ignored; only the api, device id and token carry over.
		return new UnlinkSuspend(this.this$0, this.$deviceId, this.$token, continuation);
	}

	@Override
	public final Object o(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		N2.p_2.D0(obj);
		T3.N_2 ApiClient$Builder = new T3.N_2();
		ApiClient$Builder.i(this.this$0.baseUrl + "/v1/link/unlink");
		MemberApi.addAuthHeaders(ApiClient$Builder, this.$deviceId, this.$token);
		ApiClient$Builder.g(T3.P_2.a("{}", T3.G_2.a("application/json")));
		okhttp3.Request request = ApiClient$Builder.b();
		T3.T_2 response;
		try {
			if (false) {
				throw (IOException) null;
			}
			response = this.this$0.client.b(request).f();
		} catch (IOException e) {
			// A failed call yields FALSE, the same as any non-204 status, so the returned value
			// does not tell the two apart.
			return Boolean.FALSE;
		}
		boolean boolValue;
		try {
			int i2 = response.i;
			// The server answers 204 No Content when the link was removed.
			boolValue = i2 == 204;
		} catch (Throwable th) {
			try {
				throw th;
			} finally {
				h1.j_2.k(response, th);
			}
		}
		response.close();
		return boolValue;
	}
}
