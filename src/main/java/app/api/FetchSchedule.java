/*
 * Coroutine body that fetches the maintenance schedule for one car model from baseUrl +
 * "/v1/maintenance/schedule" and returns the decoded rows list or null. g makes a fresh copy via m
 * with the scope in L$0. Then o builds the URL, sends it with auth headers and decodes
 * ScheduleResponseDto. Every failure, whether in building, sending, status or decoding, ends in
 * null.
 */
package app.api;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import N2.p_2;
import okhttp3.HttpUrl.Builder;
import T3.C_2;
import okhttp3.HttpUrl;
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

public final class FetchSchedule extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String carModel;
    public final String authToken;
    public final String deviceId;
    public FetchSchedule(MemberApi memberApi, String str, String str2, String str3, j3.c_2 continuation) {
        super(2, continuation);
        this.client = memberApi;
        this.carModel = str;
        this.authToken = str2;
        this.deviceId = str3;
    }
    @Override
    public final Object g(Object p1, Object p2) {
        return ((FetchSchedule) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        FetchSchedule fetchSchedule = new FetchSchedule(this.client, this.carModel, this.authToken, this.deviceId, continuation);
        fetchSchedule.L$0 = value;
        return fetchSchedule;
    }
    @Override
    public final Object o(Object raw) {
        MemberApi memberApi = this.client;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(raw);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Stays null and serves as the fallback for rows when the body cannot be decoded.
        List list = null;
        T_2 response;
        try {
            HttpUrl.Companion urlCompanion = HttpUrl.Companion;
            StringBuilder sb = new StringBuilder();
            sb.append(memberApi.baseUrl);
            sb.append("/v1/maintenance/schedule");
            urlCompanion.getClass();
            Builder urlBuilder = C_2.c(sb.toString()).newBuilder();
            // addQueryParameter encodes the car model, so spaces or symbols in it do not break the
            // URL.
            urlBuilder.addQueryParameter("carModel", this.carModel);
            HttpUrl url = urlBuilder.build();
            N_2 builder = new N_2();
            builder.url(url);
            MemberApi.addAuthHeaders(builder, this.authToken, this.deviceId);
            builder.d();
            Request request = builder.b();
            response = memberApi.client.b(request).f();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        fetched: {
            List rows;
            try {
                // When response.b() is false, the break leaves the block; the response is then
                // closed and null is returned without reading the body.
                if (!response.b()) {
                    break fetched;
                }
                Object raw2;
                try {
                    Q3.c_2 json = memberApi.json;
                    kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) ScheduleResponseDto.Companion.serializer();
                    W_2 body = response.l;
                    String string = body != null ? body.f() : null;
                    if (string == null) {
                        string = "";
                    }
                    raw2 = (ScheduleResponseDto) json.a(string, deserializer);
                } catch (Throwable th) {
                    raw2 = p_2.U(th);
                }
                Object dto = raw2 instanceof Failure ? null : raw2;
                // An undecodable body gives null, and a decoded response returns its rows field as
                // it is, which may itself be null.
                rows = dto != null ? ((ScheduleResponseDto) dto).rows : list;
            } catch (Throwable th2) {
                // The error is rethrown after j_2.k gets the response and the error, so the close
                // and return below are skipped.
                try {
                    throw th2;
                } finally {
                    j_2.k(response, th2);
                }
            }
            response.close();
            return rows;
        }
        response.close();
        return null;
    }
}
