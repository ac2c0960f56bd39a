/*
 * Coroutine body that fetches the member's maintenance log from baseUrl + "/v1/me/maintenance" and
 * converts each row into a MaintLogEntry. g makes a fresh copy via m, storing the scope in L$0,
 * and then o sends the request, decodes MaintLogResponseDto and maps the rows one by one. A row's
 * date string is turned into epoch milliseconds, while its km value and itemKey are copied
 * unchanged.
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
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

/**
 * Fetch maintenance log. Returns null on network error, an unsuccessful response or an unreadable body.
 */
public final class FetchMaintenance extends i_2 implements g_2 {
    public Object L$0;
    public final MemberApi client;
    public final String authToken;
    public final String deviceId;
    public FetchMaintenance(MemberApi c, String a, String d, j3.c_2 continuation) {
        super(2, continuation);
        this.client = c; this.authToken = a; this.deviceId = d;
    }
    @Override public Object g(Object p1, Object p2) {
        return ((FetchMaintenance) m((j3.c_2) p2, (CoroutineScope) p1)).o(E_2.a);
    }
    @Override public j3.c_2 m(j3.c_2 continuation, Object value) {
        FetchMaintenance c = new FetchMaintenance(this.client, this.authToken, this.deviceId, continuation);
        c.L$0 = value;
        return c;
    }
    @Override public Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.D0(result);
        CoroutineScope out = (CoroutineScope) this.L$0;

        N_2 b = new N_2();
        b.i(client.baseUrl + "/v1/me/maintenance");
        MemberApi.addAuthHeaders(b, authToken, deviceId);
        b.d();
        Request request = b.b();
        // Stays null unless a decoded response has a non-null rows list. So null covers both
        // failure and an absent list, while an empty rows list yields an empty ArrayList.
        ArrayList<MaintLogEntry> out1 = null;
        T_2 resp;
        try {
            resp = client.client.b(request).f();
        } catch (IOException e) {
            return null;
        }
        // Leaving this labelled block by break skips the success return and ends in close plus
        // null; falling through returns out1.
        parsed: {
            try {
                // When resp.b() is false, the body is never read.
                if (!resp.b()) break parsed;
                Object raw;
                try {
                    Q3.c_2 json = client.json;
                    kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) MaintLogResponseDto.Companion.serializer();
                    W_2 body = resp.l;
                    String text = body != null ? body.f() : null;
                    raw = (MaintLogResponseDto) json.a(text == null ? "" : text, deserializer);
                } catch (Throwable th) {
                    raw = p_2.U(th);
                }
                Object dto = raw instanceof Failure ? null : raw;
                if (dto != null) {
                    Iterable rows = ((MaintLogResponseDto) dto).rows;
                    if (rows != null) {
                        out1 = new ArrayList<>(g3.s.q0(rows, 10));
                        for (Object rowAny : rows) {
                            MaintLogRowDto row = (MaintLogRowDto) rowAny;
                            Long lastDoneDateMs = null;
                            // A row without a date keeps lastDoneDateMs null. A row whose date
                            // fails to parse also gets null but is still added, so one bad date
                            // never drops its row.
                            if (row.lastDoneDate != null) {
                                Object maybeMs;
                                try {
                                    // LocalDate.parse takes the ISO yyyy-MM-dd form. The date is
                                    // fixed at midnight UTC, so every result is a whole multiple
                                    // of 86,400,000 ms.
                                    maybeMs = LocalDate.parse(row.lastDoneDate)
                                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                                } catch (Throwable th) {
                                    maybeMs = p_2.U(th);
                                }
                                if (maybeMs instanceof Failure) maybeMs = null;
                                lastDoneDateMs = (Long) maybeMs;
                            }
                            // Arguments go in the order km, date in milliseconds, item key.
                            out1.add(new MaintLogEntry(row.lastDoneKm, lastDoneDateMs, row.itemKey));
                        }
                    }
                }
            } catch (Throwable th) {
                // A throw here is rethrown after j_2.k gets the response and the error, so neither
                // close nor the return of out1 is reached.
                try {
                    throw th;
                } finally {
                    j_2.k(resp, th);
                }
            }
            resp.close();
            return out1;
        }
        resp.close();
        return null;
    }
}
