/*
 * Talks to the member HTTP API. The constructor sets up one client with 5-second connect and read
 * timeouts, the base URL and a JSON parser, and addAuthHeaders adds device and bearer headers to
 * each request. postForResult sends a JSON body to a given URL and turns the status code and body
 * into an ApiResult2. UnlinkSuspend reuses the same client, base URL and headers.
 */
package app.api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.KSerializer;

// HTTP client for the member API: sends authenticated JSON requests and reads the member profile.
public final class MemberApi {
	public final T3.K_2 client;

	public final String baseUrl;

	public final Q3.m_2 json;

	public MemberApi() {
		okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
		TimeUnit unit = TimeUnit.SECONDS;
		clientBuilder.connectTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
		clientBuilder.readTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
		T3.K_2 httpClient = new T3.K_2(clientBuilder);
		this.baseUrl = app.net.BaseUrl.of("https://api.example");
		this.client = httpClient;
		this.json = N2.p_2.H(new app.theme.StrokeIconAction(15));
	}

	/**
	 * Adds X-Device-Id with the device id, and Authorization as "Bearer " followed by the token;
	 * both request paths in this document call it before building the request.
	 */
	public static void addAuthHeaders(T3.N_2 builder, String deviceId, String token) {
		builder.e("X-Device-Id", deviceId);
		builder.e("Authorization", "Bearer " + token);
	}

	public static final ApiResult2 postForResult(MemberApi memberApi, String url, String deviceId, String token,
                                            String jsonBody) {
		// Failed calls, unlisted statuses and unreadable bodies all end up as a network error.
		ApiResult2 ApiResult2 = NetworkError.INSTANCE;
		T3.N_2 builder = new T3.N_2();
		builder.i(url);
		addAuthHeaders(builder, deviceId, token);
		builder.g(T3.P_2.a(jsonBody, T3.G_2.a("application/json")));
		okhttp3.Request request = builder.b();
		T3.T_2 response;
		try {
			if (false) {
				throw (IOException) null;
			}
			response = memberApi.client.b(request).f();
		} catch (IOException unused) {
			return ApiResult2;
		}
		try {
			int i = response.i;
			// 200 parses the profile and 401 gives Unauthorized. 403, 404, 409, 410 and 429 give
			// Rejected with that code, and any other code, such as 500, keeps NetworkError.
			if (i != 200) {
				if (i != 401) {
					if (i == 429 || i == 403 || i == 404 || i == 409 || i == 410) {
						ApiResult2 = new Rejected(i);
					}
				} else {
					ApiResult2 = Unauthorized.INSTANCE;
				}
			} else {
				Object obj;
				try {
					Q3.c_2 json = memberApi.json;
					KSerializer serializer = (KSerializer) ProfileEnvelope.Companion.serializer();
					T3.W_2 responseBody = response.l;
					String str;
					if (responseBody != null) {
						str = responseBody.f();
					} else {
						str = null;
					}
					// A missing body is passed to the parser as an empty string rather than null.
					obj = json.a(str == null ? "" : str, serializer);
				} catch (Throwable th2) {
					obj = N2.p_2.U(th2);
				}
				// Only a parsed ProfileEnvelope becomes Ok2. The profile is built with the
				// ten-argument constructor, so linkedAtMs is 0 here.
				ProfileEnvelope profileEnvelope = (ProfileEnvelope) (!(obj instanceof kotlin.Result.Failure) ? obj : null);
				if (profileEnvelope != null) {
					ProfileDto profileDto = profileEnvelope.profile;
					MemberProfile profile = new MemberProfile(profileDto.userRowId, profileDto.telegramId,
                            profileDto.username, profileDto.memberId, profileDto.name, profileDto.phone,
                            profileDto.carModel, profileDto.plate, profileDto.location, profileDto.issuedCard);
					ApiResult2 = new Ok2(profile);
				}
			}
		} catch (Throwable th3) {
			try {
				throw th3;
			} finally {
				h1.j_2.k(response, th3);
			}
		}
		response.close();
		return ApiResult2;
	}
}
