/*
 * Coroutine body that polls baseUrl + "/v1/link/status" with auth headers and turns the reply into
 * a link state. g makes a fresh copy via m with the scope in L$0 and runs o. A 200 body is decoded
 * into LinkStatusDto, and its state string picks Pending, Confirmed or Expired. Other statuses map
 * to Unauthorized or ServerError3, and PrefKeys.INSTANCE is returned whenever no other result was
 * chosen.
 */
package app.api;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import N2.p_2;
import T3.N_2;
import T3.T_2;
import T3.W_2;
import f3.E_2;
import kotlin.Result.Failure;
import app.util.j_2;
import l3.i_2;
import s3.g_2;
import java.io.IOException;
import java.util.List;

public final class FetchLinkStatus extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String authToken;
    public final String deviceId;
    public FetchLinkStatus(MemberApi memberApi, String str, String str2, j3.c_2 continuation) {
        super(2, continuation);
        this.client = memberApi;
        this.authToken = str;
        this.deviceId = str2;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        return ((FetchLinkStatus) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        FetchLinkStatus fetchLinkStatus = new FetchLinkStatus(this.client, this.authToken, this.deviceId, continuation);
        fetchLinkStatus.L$0 = value;
        return fetchLinkStatus;
    }
    @Override
    public final Object o(Object raw) {
        List arrayList;
        // Default result: it stays PrefKeys.INSTANCE on an IOException, an undecodable body, an
        // unknown state, or a confirmed state without telegramId.
        Object suspendSentinel = PrefKeys.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(raw);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        N_2 builder = new N_2();
        builder.i(this.client.baseUrl + "/v1/link/status");
        MemberApi.addAuthHeaders(builder, this.authToken, this.deviceId);
        builder.d();
        Request request = builder.b();
        T_2 response;
        try {
            response = this.client.client.b(request).f();
        } catch (IOException e) {
            return suspendSentinel;
        }
        try {
            int i = response.i;
            if (i == 200) {
                Object parsed;
                try {
                    MemberApi memberApi = this.client;
                    Q3.c_2 json = memberApi.json;
                    kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) LinkStatusDto.Companion.serializer();
                    W_2 body = response.l;
                    String string = body != null ? body.f() : null;
                    // A missing body is handed to the decoder as the empty string instead of null.
                    if (string == null) {
                        string = "";
                    }
                    parsed = (LinkStatusDto) json.a(string, deserializer);
                } catch (Throwable th) {
                    parsed = p_2.U(th);
                }
                LinkStatusDto linkStatusDto2 = (LinkStatusDto) (parsed instanceof Failure ? null : parsed);
                if (linkStatusDto2 != null) {
                    String str = linkStatusDto2.state;
                    // The state is matched by hash first, and each hash branch still checks equals
                    // against its literal, so only the exact strings "pending", "confirmed" and
                    // "expired" select a result.
                    int hashCode = str.hashCode();
                    if (hashCode != -1309235419) {
                        if (hashCode != -804109473) {
                            if (hashCode == -682587753 && str.equals("pending")) {
                                suspendSentinel = Pending.INSTANCE;
                            }
                        } else if (str.equals("confirmed")) {
                            Number number = linkStatusDto2.telegramId;
                            // A confirmed state that lacks telegramId is not treated as confirmed;
                            // the default result is kept.
                            if (number != null) {
                                long longValue = number.longValue();
                                String str2 = linkStatusDto2.username;
                                List list = linkStatusDto2.cars;
                                // A null cars list is replaced with g3.y_2.f before Confirmed is
                                // built.
                                if (list == null) {
                                    arrayList = g3.y_2.f;
                                } else {
                                    arrayList = list;
                                }
                                suspendSentinel = new Confirmed(longValue, str2, arrayList);
                            }
                        }
                    } else if (str.equals("expired")) {
                        suspendSentinel = Expired.INSTANCE;
                    }
                }
            } else {
                // 400 and 401 both count as Unauthorized; any other non-200 code becomes
                // ServerError3 with that code, e.g. 503 gives ServerError3(503).
                suspendSentinel = (i == 400 || i == 401) ? Unauthorized.INSTANCE : new ServerError3(i);
            }
        } catch (Throwable th) {
            // A throw while handling the response is rethrown after j_2.k is given the response
            // and the error, so close below runs only when no error escapes.
            try {
                throw th;
            } finally {
                j_2.k(response, th);
            }
        }
        response.close();
        return suspendSentinel;
    }
}
