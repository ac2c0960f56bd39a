/*
 * Acknowledges one inbox item by sending its outcome and reports TRUE only when the server answers
 * 204. g binds a fresh copy to the continuation through m and runs o on it. o does the blocking
 * exchange on the default client and turns every transport or argument failure into FALSE instead
 * of propagating it.
 */
package app.share;

import okhttp3.Request;

import java.io.IOException;

public final class AckInboxCall extends l3.i_2 implements s3.g_2 {
    public final InboxOutcome outcome;
    public final ShareApiClient client;
    public final String inboxId;
    public final String deviceId;
    public final String token;

    public AckInboxCall(InboxOutcome outcome, ShareApiClient shareApiClient, String str, String str2, String str3, j3.c_2 continuation) {
        super(2, continuation);
        this.outcome = outcome;
        this.client = shareApiClient;
        this.inboxId = str;
        this.deviceId = str2;
        this.token = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AckInboxCall) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    /**
     * Returns a copy with the same outcome, client, ids and token but the given continuation, so
     * each run works on its own instance.
     */
    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new AckInboxCall(this.outcome, this.client, this.inboxId, this.deviceId, this.token, continuation);
    }

    @Override
    public final Object o(Object obj) {
        final ShareApiClient shareApiClient = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        T3.T_2 httpResponseExecute;
        try {
            // The wire value comes from InboxOutcome, so DISMISSED yields {"outcome":"dismissed"};
            // a null outcome throws from getWire, and the catch below does not cover that.
            String jsonBody = "{\"outcome\":\"" + outcome.getWire() + "\"}";
            okhttp3.MediaType mediaTypeToMediaType = T3.G_2.a("application/json");
            T3.O_2 requestPayloadCreate = T3.P_2.a(jsonBody, mediaTypeToMediaType);
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.i(shareApiClient.baseUrl + "/v1/share/inbox/" + inboxId + "/ack");
            ShareApiClient.addAuthHeaders(shareApiClient, requestBuilder, this.deviceId, this.token);
            requestBuilder.g(requestPayloadCreate);
            Request request = requestBuilder.b();
            httpResponseExecute = shareApiClient.http.b(request).f();
        } catch (IOException | IllegalArgumentException unused) {
            return Boolean.FALSE;
        }
        Boolean boolValueOf;
        try {
            // Any code other than 204 gives FALSE, including 200.
            boolValueOf = httpResponseExecute.i == 204;
        } catch (Throwable th) {
            // An unexpected throwable hands the response to h1.j_2.k before it is rethrown; the
            // explicit close below runs only on the normal path.
            try {
                throw th;
            } finally {
                h1.j_2.k(httpResponseExecute, th);
            }
        }
        httpResponseExecute.close();
        return boolValueOf;
    }
}
