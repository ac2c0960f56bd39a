/*
 * Asks the server to start a pairing for this device and returns Ok with the code, URL and expiry
 * from the reply. Otherwise it returns one of TooMany, RateLimited, StartUnauthorized,
 * ShareServerError or StartFailed. g binds a copy to the continuation via m and runs o, which
 * posts an empty JSON object with the device headers on the default client. The failed variable
 * holds the running result: each status branch overwrites it, and a decode error leaves
 * StartFailed in place.
 */
package app.share;

import okhttp3.Request;
import kotlinx.serialization.KSerializer;

import java.io.IOException;

public final class StartPairingCall extends l3.i_2 implements s3.g_2 {
    public final ShareApiClient client;
    public final String deviceId;
    public final String token;

    public StartPairingCall(ShareApiClient shareApiClient, String str, String str2, j3.c_2 continuation) {
        super(2, continuation);
        this.client = shareApiClient;
        this.deviceId = str;
        this.token = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((StartPairingCall) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new StartPairingCall(this.client, this.deviceId, this.token, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object failed = StartFailed.INSTANCE;
        final ShareApiClient shareApiClient = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        T3.T_2 httpResponseExecute;
        try {
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.i(shareApiClient.baseUrl + "/v1/share/pair/start");
            ShareApiClient.addAuthHeaders(shareApiClient, requestBuilder, this.deviceId, this.token);
            okhttp3.MediaType mediaTypeToMediaType = T3.G_2.a("application/json");
            requestBuilder.g(T3.P_2.a("{}", mediaTypeToMediaType));
            Request request = requestBuilder.b();
            httpResponseExecute = shareApiClient.http.b(request).f();
        } catch (IOException | IllegalArgumentException unused) {
            // Only IOException and IllegalArgumentException while building or executing become
            // StartFailed; other exceptions propagate.
            return failed;
        }
        try {
            int i = httpResponseExecute.i;
            // 200 decodes the body, 409 gives TooMany, 429 RateLimited, 400 and 401
            // StartUnauthorized, and any other code ShareServerError carrying it; for example, 503
            // yields ShareServerError with 503.
            if (i != 200) {
                if (i != 409) {
                    if (i != 429) {
                        if (i != 400 && i != 401) {
                            failed = new ShareServerError(i);
                        } else {
                            failed = StartUnauthorized.INSTANCE;
                        }
                    } else {
                        failed = RateLimited.INSTANCE;
                    }
                } else {
                    failed = TooMany.INSTANCE;
                }
            } else {
                try {
                    Q3.c_2 json = shareApiClient.json;
                    T3.W_2 responseBody = httpResponseExecute.l;
                    String string = responseBody != null ? responseBody.f() : null;
                    // An absent body becomes an empty string so the decoder always gets non-null
                    // text.
                    if (string == null) {
                        string = "";
                    }
                    PairStartDto pairStartDto = (PairStartDto) json.a(string, (KSerializer) PairStartDto.Companion.serializer());
                    // Only the code, url and expiresAtMs of the decoded PairStartDto are kept.
                    failed = new Ok(pairStartDto.code, pairStartDto.url, pairStartDto.expiresAtMs);
                } catch (Exception unused) {
                    // keeps the failed result
                }
            }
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
        return failed;
    }
}
