/*
 * Sends JSON POST requests to the charger service and turns each HTTP reply into a SubmitOutcome.
 * The coroutine classes build the URL and the JSON body and call post. post adds the device and
 * bearer-token headers through addHeaders, runs the call on the shared httpClient and maps the
 * status code. For 400, 404 and some 409 replies it reads the body with parseError, and for 409 it
 * tries parseNearby first. Every call shares one client, with 5-second connect and read timeouts,
 * and one json instance.
 */
package app.charger;

import app.theme.StrokeIconAction;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

public final class ChargerApi {
    private static final ApiCompanion Companion = new ApiCompanion();

    /**
     * Media type attached to every request body built in post.
     */
    public static final okhttp3.MediaType JSON_MEDIA_TYPE;

    public final String baseUrl;
    public final T3.K_2 httpClient;
    public final Q3.m_2 json;

    static {
        okhttp3.MediaType.Companion.getClass();
        JSON_MEDIA_TYPE = T3.G_2.a("application/json");
    }

    public ChargerApi() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        TimeUnit unit = TimeUnit.SECONDS;

        // Connect and read limits are both 5 seconds.
        builder.connectTimeout(5L, unit);
        builder.readTimeout(5L, unit);

        T3.K_2 httpClient = new T3.K_2(builder);

        this.baseUrl = app.net.BaseUrl.of("https://charger-api.example");
        this.httpClient = httpClient;
        this.json = N2.p_2.H(new StrokeIconAction(8));
    }

    /**
     * Blocking call. The result starts as UnknownOutcome and stays that way if the request cannot
     * be built or sent (IOException or IllegalArgumentException). It also stays UnknownOutcome
     * when the status is none of 200, 400, 401, 404, 409 or 429.
     */
    public static final SubmitOutcome post(ChargerApi chargerApi, String str, String str2, String str3, String str4) {
        chargerApi.getClass();

        SubmitOutcome submitOutcome = UnknownOutcome.INSTANCE;

        T3.T_2 response;

        try {
            boolean z = false;

            if (z) {
                throw new IOException();
            } else {
                T3.N_2 req_builder = new T3.N_2();
                req_builder.i(str);

                addHeaders(req_builder, str2, str3);

                T3.P_2 rqbodyCompanion = T3.Q_2.Companion;
                okhttp3.MediaType json_m_type = JSON_MEDIA_TYPE;

                rqbodyCompanion.getClass();
                req_builder.g(T3.P_2.a(str4, json_m_type));

                okhttp3.Request req = req_builder.b();

                response = chargerApi.httpClient.b(req).f();
            }
        } catch (IOException | IllegalArgumentException illegal) {
            return submitOutcome;
        }

        String str5;
        Throwable failure = null;

        try {
            Object obj = null;

            // If reading the body throws, the caught value becomes null when it is a
            // kotlin.Result.Failure. The status mapping below then still runs, with a null body.
            T3.W_2 body = response.l;
            try {
                obj = body != null ? body.f() : null;
            } catch (Throwable th2) {
                obj = N2.p_2.U(th2);
            }

            if (obj instanceof kotlin.Result.Failure) {
                obj = null;
            }
            str5 = (String) obj;

            int code = response.i;

            if (code == 200) {
                submitOutcome = Accepted.INSTANCE;
            } else if (code == 404) {
                submitOutcome = new Rejected(404, chargerApi.parseError(str5));
            } else if (code == 409) {
                // 409 gives NearbyExists when the body decodes to an envelope that has a station,
                // and Rejected(409, error) otherwise.
                submitOutcome = chargerApi.parseNearby(str5);

                if (submitOutcome == null) {
                    submitOutcome = new Rejected(409, chargerApi.parseError(str5));
                }

            } else if (code == 429) {
                submitOutcome = RateLimited.INSTANCE;
            } else if (code != 400) {
                if (code == 401) {
                    submitOutcome = Unauthorized.INSTANCE;
                }
            } else {
                submitOutcome = new Rejected(code, chargerApi.parseError(str5));
            }


        } catch (Throwable th) {
            // A throwable raised during mapping is recorded for the finally call and then rethrown
            // unchanged.
            failure = th;
            throw rethrow(th);
        } finally {
            // Runs on both paths with the response and the recorded throwable, which is null when
            // mapping finished normally.
            h1.j_2.k(response, failure);
        }


        return submitOutcome;
    }

    public static void addHeaders(T3.N_2 builder, String str, String str2) {
        // Example: token abc gives the header Authorization: Bearer abc.
        builder.e("X-Device-Id", str);
        builder.e("Authorization", "Bearer " + str2);
    }

    /**
     * Returns the error field of an ErrorEnvelope decoded from the body. A null body is decoded as
     * an empty string. Anything thrown is caught here instead of propagating, and a Failure result
     * is returned as null.
     */
    public final String parseError(String str) {
        Object objCreateFailure;

        try {
            Q3.m_2 json = this.json;
            if (str == null) {
                str = "";
            }

            objCreateFailure = ((ErrorEnvelope) json.a(str, (KSerializer) ErrorEnvelope.Companion.serializer())).error;
        } catch (Throwable th) {
            objCreateFailure = N2.p_2.U(th);
        }

        return (String) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);
    }

    /**
     * Returns a NearbyExists built from the envelope station's name, id and distanceM. It returns
     * null when decoding fails or the envelope has no station, and post then falls back to
     * Rejected(409, ...).
     */
    public final NearbyExists parseNearby(String str) {
        Object objCreateFailure;
        NearbyExists nearby;

        try {
            Q3.m_2 json = this.json;
            if (str == null) {
                str = "";
            }

            objCreateFailure = (NearbyEnvelope) json.a(str, (KSerializer) NearbyEnvelope.Companion.serializer());
        } catch (Throwable th) {
            objCreateFailure = N2.p_2.U(th);
        }

        NearbyEnvelope nearbyEnvelope = (NearbyEnvelope) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);

        NearbyStationDto station;

        if (nearbyEnvelope != null) {
            NearbyStationDto stationNode2 = nearbyEnvelope.station;
            station = stationNode2;
        } else {
            station = null;
        }

        if (station != null) {
            nearby = new NearbyExists(station.name, station.id, station.distanceM);
        } else {
            nearby = null;
        }

        return nearby;
    }

    /**
     * The generic cast lets any Throwable, checked ones included, leave post unchanged without
     * being declared or wrapped. The return type exists only so callers can write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
