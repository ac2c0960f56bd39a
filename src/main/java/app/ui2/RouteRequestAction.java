/*
 * Coroutine body that posts the given coordinate pairs as a route request and maps the HTTP reply
 * to a route outcome. The waypoints are serialized through the fetcher's json field and sent to
 * baseUrl plus /v1/route, with bearer token and device id headers. A 200 reply with a parsable
 * body gives SearchSuccess, 401 gives RouteUnauthorized and 404 gives RouteNotFound. Any other
 * case stays RouteError.
 */
package app.ui2;

import app.guidance.RouteModel;
import app.guidance.RouteParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RouteRequestAction extends l3.i_2 implements s3.g_2 {
    public final Float bearing;
    public final StationFetcher config;
    public final String deviceId;
    public final List points;
    public final String token;

    public RouteRequestAction(Float bearing, StationFetcher stationFetcher, List points, String token, String deviceId, j3.c_2 continuation) {
        super(2, continuation);
        this.bearing = bearing;
        this.config = stationFetcher;
        this.points = points;
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new RouteRequestAction(this.bearing, this.config, this.points, this.token, this.deviceId, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((RouteRequestAction) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        // RouteError is the fallback; the branches below replace it only for a recognised status
        // or a parsed route.
        Object result = RouteError.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        String responseText = null;
        Double normalizedBearing;
        Float f = this.bearing;
        if (f != null) {
            double floatValue = f.floatValue();
            // Folds any bearing into [0, 360): -90 gives ((-90 % 360) + 360) % 360 = 270, and 450
            // gives 90.
            normalizedBearing = Double.valueOf(((floatValue % 360.0d) + 360.0d) % 360.0d);
        } else {
            normalizedBearing = null;
        }
        StationFetcher stationFetcher = this.config;
        Q3.c_2 json = stationFetcher.json;
        kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) RouteRequestDto.Companion.serializer();
        List list = this.points;
        ArrayList arrayList = new ArrayList(g3.s.q0(list, 10));
        int i = 0;
        for (Object item : list) {
            int next = i + 1;
            // i starts at 0 and only grows by one, so this check fails only if the counter
            // overflows past Integer.MAX_VALUE.
            if (i < 0) {
                g3.r_2.p0();
                throw null;
            }
            kotlin.Pair pair = (kotlin.Pair) item;
            double first = ((Number) pair.getFirst()).doubleValue();
            double second = ((Number) pair.getSecond()).doubleValue();
            // only the first point carries the heading
            arrayList.add(new WaypointDto(first, second, i == 0 ? normalizedBearing : null));
            i = next;
        }
        String requestJson = json.b(serializer, new RouteRequestDto(arrayList));
        T3.N_2 builder = new T3.N_2();
        builder.i(stationFetcher.baseUrl + "/v1/route");
        builder.e("Authorization", "Bearer " + this.token);
        builder.e("X-Device-Id", this.deviceId);
        builder.g(T3.P_2.a(requestJson, T3.G_2.a("application/json")));
        okhttp3.Request request = builder.b();
        T3.T_2 response;
        try {
            // lets the checked IOException of the call be caught here
            if (false) {
                throw (IOException) null;
            }
            // An IOException while executing the call returns RouteError, and there is no response
            // to close.
            response = stationFetcher.httpClient.b(request).f();
        } catch (IOException e) {
            return result;
        }
        try {
            int code = response.i;
            if (code != 200) {
                if (code != 401) {
                    if (code == 404) {
                        result = RouteNotFound.INSTANCE;
                    }
                } else {
                    result = RouteUnauthorized.INSTANCE;
                }
            } else {
                T3.W_2 responseBody = response.l;
                if (responseBody != null) {
                    responseText = responseBody.f();
                }
                // A missing body becomes an empty string before parsing, and a null route from
                // RouteParser leaves RouteError in place.
                if (responseText == null) {
                    responseText = "";
                }
                RouteModel route = RouteParser.parse(responseText);
                if (route != null) {
                    result = new SearchSuccess(route, responseText);
                }
            }
        } catch (IOException e) {
            // On an IOException while reading, the response and the exception are passed to
            // h1.j_2.k, then RouteError is returned.
            h1.j_2.k(response, e);
            return result;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Any other throwable is rethrown, and the finally block first passes the response
                // to h1.j_2.k.
                h1.j_2.k(response, th);
            }
        }
        // On the normal path the response is closed here, after its body has been read.
        response.close();
        return result;
    }
}
