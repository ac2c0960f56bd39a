/*
 * Revokes one pairing and maps the response code to Revoked, RevokeNotFound, RevokeUnauthorized,
 * ServerError or RevokeFailed. g binds a copy to the continuation through m and runs o. o sends an
 * empty JSON object with the device headers on the default client.
 */
package app.share;

import okhttp3.Request;

import java.io.IOException;

public final class RevokePairingCall extends l3.i_2 implements s3.g_2 {
    public final ShareApiClient client;
    public final String pairingId;
    public final String deviceId;
    public final String token;

    public RevokePairingCall(ShareApiClient shareApiClient, String str, String str2, String str3, j3.c_2 continuation) {
        super(2, continuation);
        this.client = shareApiClient;
        this.pairingId = str;
        this.deviceId = str2;
        this.token = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RevokePairingCall) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new RevokePairingCall(this.client, this.pairingId, this.deviceId, this.token, continuation);
    }

    @Override
    public final Object o(Object obj) {
        RevokeFailed failed = RevokeFailed.INSTANCE;
        final ShareApiClient shareApiClient = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        T3.T_2 httpResponseExecute;
        try {
            T3.N_2 requestBuilder = new T3.N_2();
            // The id is concatenated into the path as given, so "p1" targets
            // /v1/share/pairings/p1/revoke.
            requestBuilder.i(shareApiClient.baseUrl + "/v1/share/pairings/" + pairingId + "/revoke");
            ShareApiClient.addAuthHeaders(shareApiClient, requestBuilder, this.deviceId, this.token);
            okhttp3.MediaType mediaTypeToMediaType = T3.G_2.a("application/json");
            requestBuilder.g(T3.P_2.a("{}", mediaTypeToMediaType));
            Request request = requestBuilder.b();
            httpResponseExecute = shareApiClient.http.b(request).f();
        } catch (IOException | IllegalArgumentException unused) {
            return failed;
        }
        Object result;
        try {
            int i = httpResponseExecute.i;
            // Success is 204 only; 404 means not found, 400 or 401 unauthorized, and anything
            // else, even 200, gives ServerError with that code.
            result = i != 204 ? i != 404 ? (i == 400 || i == 401) ? RevokeUnauthorized.INSTANCE : new ServerError(i) : RevokeNotFound.INSTANCE : Revoked.INSTANCE;
        } catch (Throwable th) {
            // Unexpected throwables pass the response to h1.j_2.k and are rethrown; close below
            // runs only on the normal path.
            try {
                throw th;
            } finally {
                h1.j_2.k(httpResponseExecute, th);
            }
        }
        httpResponseExecute.close();
        return result;
    }
}
