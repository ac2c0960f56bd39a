/*
 * Coroutine body that starts account linking by sending "{}" as a JSON body to baseUrl +
 * "/v1/link/start" with auth headers. g makes a fresh copy via m with the scope in L$0, and then o
 * builds the request, runs it and decodes LinkStartDto. A decoded 200 reply becomes Ok, 400 or 401
 * become Unauthorized3, and other codes become ServerError2. PackRequest.INSTANCE is returned
 * otherwise.
 */
package app.api;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import N2.p_2;
import T3.G_2;
import okhttp3.MediaType;
import T3.N_2;
import T3.P_2;
import T3.Q_2;
import T3.T_2;
import T3.W_2;
import f3.E_2;
import kotlin.Result.Failure;
import app.util.j_2;
import l3.i_2;
import s3.g_2;
import java.io.IOException;

public final class StartLink extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String authToken;
    public final String deviceId;
    public StartLink(MemberApi memberApi, String str, String str2, j3.c_2 continuation) {
        super(2, continuation);
        this.client = memberApi;
        this.authToken = str;
        this.deviceId = str2;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        return ((StartLink) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        StartLink startLink = new StartLink(this.client, this.authToken, this.deviceId, continuation);
        startLink.L$0 = value;
        return startLink;
    }
    @Override
    public final Object o(Object raw) {
        // This default is kept when building or sending fails, and when a 200 body cannot be
        // decoded.
        Object suspendSentinel = PackRequest.INSTANCE;
        MemberApi memberApi = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(raw);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        T_2 response;
        try {
            N_2 builder = new N_2();
            builder.i(memberApi.baseUrl + "/v1/link/start");
            MemberApi.addAuthHeaders(builder, this.authToken, this.deviceId);
            P_2 bodyCompanion = Q_2.Companion;
            MediaType.Companion.getClass();
            MediaType mediaType = G_2.a("application/json");
            bodyCompanion.getClass();
            // The body is the empty JSON object "{}" with media type application/json, so no
            // fields are sent.
            builder.g(P_2.a("{}", mediaType));
            Request request = builder.b();
            response = memberApi.client.b(request).f();
        } catch (IOException | IllegalArgumentException e) {
            return suspendSentinel;
        }
        try {
            int i = response.i;
            if (i != 200) {
                // For example, a 403 gives ServerError2(403), while 400 and 401 share
                // Unauthorized3.INSTANCE.
                suspendSentinel = (i == 400 || i == 401) ? Unauthorized3.INSTANCE : new ServerError2(i);
            } else {
                Object parsed;
                LinkStartDto linkStartDto = null;
                try {
                    MemberApi memberApi2 = this.client;
                    Q3.c_2 json = memberApi2.json;
                    kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) LinkStartDto.Companion.serializer();
                    W_2 body = response.l;
                    String string = body != null ? body.f() : null;
                    if (string == null) {
                        string = "";
                    }
                    parsed = (LinkStartDto) json.a(string, deserializer);
                } catch (Throwable th) {
                    parsed = p_2.U(th);
                }
                if (!(parsed instanceof Failure)) {
                    linkStartDto = (LinkStartDto) parsed;
                }
                LinkStartDto linkStartDto2 = linkStartDto;
                if (linkStartDto2 != null) {
                    // code, deepLink and expiresAtMs are copied from the DTO, and Ok's constructor
                    // passes code and deepLink to r_2.e before storing them.
                    suspendSentinel = new Ok(linkStartDto2.code, linkStartDto2.deepLink, linkStartDto2.expiresAtMs);
                }
            }
        } catch (Throwable th2) {
            // A throw while handling is rethrown after j_2.k receives the response and the error,
            // so the close and return below run only on the normal path.
            try {
                throw th2;
            } finally {
                j_2.k(response, th2);
            }
        }
        response.close();
        return suspendSentinel;
    }
}
