/*
 * Lists the device's pairings and maps the reply to PairingsOk with the decoded list,
 * PairingsUnauthorized, ServerError2 carrying the code, or PairingsFailed. g binds a copy to the
 * continuation via m and runs o, which does the blocking request on the default client. The failed
 * variable doubles as the running result, so any path that does not reassign it returns
 * PairingsFailed.
 */
package app.share;

import okhttp3.Request;
import kotlinx.serialization.KSerializer;

import java.io.IOException;
import java.util.List;

public final class FetchPairingsCall extends l3.i_2 implements s3.g_2 {
    public final ShareApiClient client;
    public final String deviceId;
    public final String token;

    public FetchPairingsCall(ShareApiClient shareApiClient, String str, String str2, j3.c_2 continuation) {
        super(2, continuation);
        this.client = shareApiClient;
        this.deviceId = str;
        this.token = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FetchPairingsCall) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new FetchPairingsCall(this.client, this.deviceId, this.token, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Starts as PairingsFailed and is overwritten per status; a decode error leaves it
        // unchanged.
        Object failed = PairingsFailed.INSTANCE;
        final ShareApiClient shareApiClient = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        T3.T_2 httpResponseExecute;
        try {
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.i(shareApiClient.baseUrl + "/v1/share/pairings");
            ShareApiClient.addAuthHeaders(shareApiClient, requestBuilder, this.deviceId, this.token);
            requestBuilder.d();
            Request request = requestBuilder.b();
            httpResponseExecute = shareApiClient.http.b(request).f();
        } catch (IOException | IllegalArgumentException unused) {
            return failed;
        }
        try {
            int i = httpResponseExecute.i;
            if (i != 200) {
                // 400 and 401 both count as unauthorized; any other non-200 code, such as 204 or
                // 404, becomes ServerError2 with that code.
                if (i != 400 && i != 401) {
                    failed = new ServerError2(i);
                } else {
                    failed = PairingsUnauthorized.INSTANCE;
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
                    // The decoded list is passed on as is, with no sanitizing, unlike the inbox
                    // items.
                    List list = ((PairingsDto) json.a(string, (KSerializer) PairingsDto.Companion.serializer())).pairings;
                    failed = new PairingsOk(list);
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
