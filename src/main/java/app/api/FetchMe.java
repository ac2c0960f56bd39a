/*
 * Coroutine body that loads the signed-in member from baseUrl + "/v1/me" and turns the reply into
 * a profile result. g makes a fresh copy via m with the scope in L$0, and then o performs the
 * request. A 200 body decoded as MeResponseDto yields LinkedProfile or NotLinked. Error codes map
 * to Unauthorized2, CostCategory or ServerError, and SyncResult.INSTANCE is the fallback.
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

public final class FetchMe extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String authToken;
    public final String deviceId;
    public FetchMe(MemberApi memberApi, String str, String str2, j3.c_2 continuation) {
        super(2, continuation);
        this.client = memberApi;
        this.authToken = str;
        this.deviceId = str2;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        return ((FetchMe) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        FetchMe fetchMe = new FetchMe(this.client, this.authToken, this.deviceId, continuation);
        fetchMe.L$0 = value;
        return fetchMe;
    }
    @Override
    public final Object o(Object raw) {
        // This default is kept on an IOException, on an undecodable 200 body, and on a linked
        // reply that carries no profile.
        Object suspendSentinel = SyncResult.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(raw);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        N_2 builder = new N_2();
        builder.i(this.client.baseUrl + "/v1/me");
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
            if (i != 200) {
                // 400 and 401 give Unauthorized2, and 404 gives CostCategory.INSTANCE. Any other
                // non-200 code carries its number, e.g. 502 gives ServerError(502).
                suspendSentinel = (i == 400 || i == 401) ? Unauthorized2.INSTANCE : i != 404 ? new ServerError(i) : CostCategory.INSTANCE;
            } else {
                Object parsed;
                MeResponseDto meResponseDto = null;
                try {
                    MemberApi memberApi = this.client;
                    Q3.c_2 json = memberApi.json;
                    kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) MeResponseDto.Companion.serializer();
                    W_2 body = response.l;
                    String string = body != null ? body.f() : null;
                    if (string == null) {
                        string = "";
                    }
                    parsed = (MeResponseDto) json.a(string, deserializer);
                } catch (Throwable th) {
                    parsed = p_2.U(th);
                }
                // Decoding errors were caught and left as a Failure, which leaves meResponseDto
                // null, so the default result stays.
                if (!(parsed instanceof Failure)) {
                    meResponseDto = (MeResponseDto) parsed;
                }
                MeResponseDto meResponseDto2 = meResponseDto;
                if (meResponseDto2 != null) {
                    // The linked flag decides the branch before the profile is looked at, so an
                    // unlinked reply gives NotLinked even when a profile is present.
                    if (meResponseDto2.linked) {
                        ProfileDto profileDto = meResponseDto2.profile;
                        if (profileDto != null) {
                            // All ten ProfileDto fields are copied by position into MemberProfile,
                            // so this argument order must match that constructor.
                            suspendSentinel = new LinkedProfile(new MemberProfile(profileDto.userRowId, profileDto.telegramId, profileDto.username, profileDto.memberId, profileDto.name, profileDto.phone, profileDto.carModel, profileDto.plate, profileDto.location, profileDto.issuedCard));
                        }
                    } else {
                        suspendSentinel = NotLinked.INSTANCE;
                    }
                }
            }
        } catch (Throwable th) {
            // A throw while handling is rethrown after j_2.k receives the response and the error,
            // so close below runs only on the normal path.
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
