/*
 * Fetches the share inbox for one device and turns the reply into one result object. The possible
 * results are Fresh (sanitized destinations, etag and server time), InboxNotModified,
 * InboxUnauthorized, FetchServerError or InboxFailed. g binds a copy to the continuation via m and
 * runs o. o builds the URL, picks the default or long-poll client, executes the call and maps the
 * status.
 */
package app.share;

import kotlinx.serialization.KSerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FetchInboxCall extends l3.i_2 implements s3.g_2 {
    public final ShareApiClient client;
    public final String deviceId;
    public final String token;
    public final String etag;

    public FetchInboxCall(ShareApiClient shareApiClient, String str, String str2, String str3, j3.c_2 continuation) {
        super(2, continuation);
        this.client = shareApiClient;
        this.deviceId = str;
        this.token = str2;
        this.etag = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FetchInboxCall) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new FetchInboxCall(this.client, this.deviceId, this.token, this.etag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        InboxFailed failed = InboxFailed.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // When this value is positive, the URL gets a wait query carrying it and the lazily built
        // long-poll client is used below; otherwise the plain path and the default 5-second client
        // are used.
        int iClampInt = y2.j_2.c(25, 0, 25);
        final ShareApiClient shareApiClient = this.client;
        String str = shareApiClient.baseUrl;
        String strAppendPath = iClampInt > 0 ? str + "/v1/share/inbox?wait=" + iClampInt : str + "/v1/share/inbox";
        T3.T_2 httpResponseExecute;
        try {
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.i(strAppendPath);
            ShareApiClient.addAuthHeaders(shareApiClient, requestBuilder, this.deviceId, this.token);
            requestBuilder.d();
            String strCReturn = this.etag;
            // A null etag sends an unconditional request; otherwise the etag is passed under
            // If-None-Match.
            if (strCReturn != null) {
                requestBuilder.e("If-None-Match", strCReturn);
            }
            T3.K_2 httpClient = iClampInt > 0 ? (T3.K_2) shareApiClient.longPollHttp.getValue() : shareApiClient.http;
            httpResponseExecute = httpClient.b(requestBuilder.b()).f();
        } catch (IOException | IllegalArgumentException unused) {
            return failed;
        }
        Object result;
        try {
            int i = httpResponseExecute.i;
            if (i != 200) {
                // 304 maps to InboxNotModified, 400 and 401 to InboxUnauthorized, and any other
                // non-200 code to FetchServerError carrying it.
                result = i != 304
                        ? (i != 400 && i != 401 ? new FetchServerError(i) : InboxUnauthorized.INSTANCE)
                        : InboxNotModified.INSTANCE;
            } else {
                try {
                    Q3.c_2 json = shareApiClient.json;
                    T3.W_2 responseBody = httpResponseExecute.l;
                    String string = responseBody != null ? responseBody.f() : null;
                    // An absent body becomes an empty string so the decoder always receives
                    // non-null text.
                    if (string == null) {
                        string = "";
                    }
                    InboxDto inboxDto = (InboxDto) json.a(string, (KSerializer) InboxDto.Companion.serializer());
                    List<InboxItemDto> list = inboxDto.items;
                    ArrayList destination = new ArrayList<>();
                    for (InboxItemDto inboxItemDto : list) {
                        // Each item is rebuilt as a SharedDestination and passed through
                        // LabelSanitizer; items for which it returns null are dropped, so the list
                        // can be shorter than the payload.
                        SharedDestination shared0 = LabelSanitizer.sanitizeDestination(new SharedDestination(inboxItemDto.id, inboxItemDto.label, inboxItemDto.lat, inboxItemDto.lng, inboxItemDto.createdAtMs, inboxItemDto.approximate, inboxItemDto.pairingId));
                        if (shared0 != null) {
                            destination.add(shared0);
                        }
                    }
                    String etagHeader = T3.T_2.a(httpResponseExecute, "etag");
                    result = new Fresh(destination, etagHeader, inboxDto.serverTimeMs);
                } catch (Exception unused) {
                    result = failed;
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
        return result;
    }
}
