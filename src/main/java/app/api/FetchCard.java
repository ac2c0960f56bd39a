/*
 * Runs as a coroutine body that requests the member card from baseUrl + "/v1/me/card" with auth
 * headers and maps the outcome to a result object. g makes a fresh copy through m, stores the
 * scope in L$0, and then runs o, which does all the work. When an ETag is held, it is sent as
 * If-None-Match so the server can answer 304 without a body.
 */
package app.api;

import kotlinx.coroutines.CoroutineScope;
import N2.p_2;
import T3.K_2;
import T3.N_2;
import T3.T_2;
import T3.W_2;
import f3.E_2;
import kotlin.Result.Failure;
import app.util.j_2;
import l3.i_2;
import s3.g_2;
import java.io.IOException;

/**
 * Fetch the member card.
 * Returns [TimetableState.INSTANCE] on 304 (card unchanged per ETag).
 * Returns [Fresh] on 200 with new bytes + ETag header.
 * Returns [Forbidden.INSTANCE] on 403.
 * Returns [TokenRegistry.INSTANCE] on network error or an unreadable body.
 */
public final class FetchCard extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String authToken;
    public final String deviceId;
    public final String etag;
    public FetchCard(MemberApi c, String a, String d, String e, j3.c_2 continuation) {
        super(2, continuation);
        this.client = c; this.authToken = a; this.deviceId = d; this.etag = e;
    }
    @Override public Object g(Object p1, Object p2) {
        return ((FetchCard) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override public j3.c_2 m(j3.c_2 continuation, Object value) {
        FetchCard c = new FetchCard(this.client, this.authToken, this.deviceId, this.etag, continuation);
        c.L$0 = value;
        return c;
    }
    @Override public Object o(Object result) {
        // TokenRegistry.INSTANCE is the default result: it is kept on an IOException, and when a
        // 200 reply has no readable body.
        Object syncResult = TokenRegistry.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(result);
        CoroutineScope out = (CoroutineScope) this.L$0;

        N_2 b = new N_2();
        b.i(client.baseUrl + "/v1/me/card");
        MemberApi.addAuthHeaders(b, authToken, deviceId);
        String cachedEtag = etag;
        // With no stored ETag, no If-None-Match header is added and the request is unconditional.
        if (cachedEtag != null) {
            b.e("If-None-Match", cachedEtag);
        }
        T_2 resp;
        try {
            K_2 http = client.client;
            b.d();
            resp = http.b(b.b()).f();
        } catch (IOException e) {
            return syncResult;
        }
        try {
            int code = resp.i;
            if (code != 200) {
                if (code != 304) {
                    // Any status other than 200 and 304 becomes Forbidden.INSTANCE for 403, or
                    // otherwise ServerError4 with the code, e.g. 500 gives ServerError4(500).
                    syncResult = code == 403 ? Forbidden.INSTANCE : new ServerError4(code);
                } else {
                    syncResult = TimetableState.INSTANCE;
                }
            } else {
                Object raw;
                try {
                    W_2 body = resp.l;
                    raw = body != null ? body.a() : null;
                } catch (Throwable e) {
                    raw = p_2.U(e);
                }
                // A read error caught above leaves a Failure, which is treated like a missing
                // body, so the default result stays.
                if (raw instanceof Failure) raw = null;
                byte[] bytes = (byte[]) raw;
                if (bytes != null) {
                    // The ETag header of this response is stored in Fresh together with the body
                    // bytes.
                    String newEtag = T_2.a(resp, "ETag");
                    syncResult = new Fresh(bytes, newEtag);
                }
            }
        } catch (Throwable th) {
            // An error during handling is rethrown after j_2.k receives the response and the
            // error, so the plain close below runs only on the normal path.
            try {
                throw th;
            } finally {
                j_2.k(resp, th);
            }
        }
        resp.close();
        return syncResult;
    }
}
