/*
 * Coroutine body that refreshes the car catalog cached in the repository's cacheDir. If
 * car-catalog.json exists and car-catalog.stamp holds a time less than a day old, it returns
 * without any network call. Otherwise it fetches baseUrl + "/v1/car-catalog", conditionally when
 * an ETag file exists. A 304 only rewrites the stamp. A success writes the body, then the ETag
 * file or its removal, then the stamp. Any error from the request, including a non-success status,
 * is caught at the end, and the body always returns Unit.
 */
package app.catalog;

import kotlin.jvm.functions.Function2;

import okhttp3.Request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result.Failure;
import kotlin.Unit;

import java.io.File;
import java.io.IOException;

public final class CatalogRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final CatalogRepository source;

    public CatalogRefresh(CatalogRepository catalogRepository, Continuation continuation) {
        super(2, continuation);
        this.source = catalogRepository;
    }

    /**
     * Runs the refresh immediately on a new instance made by create. The Unit result is returned
     * regardless of what invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CatalogRefresh catalogRefresh = (CatalogRefresh) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        catalogRefresh.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies source into the new instance and keeps the scope argument in result, which
     * invokeSuspend reads back.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CatalogRefresh catalogRefresh = new CatalogRefresh(this.source, continuation);
        catalogRefresh.result = obj;
        return catalogRefresh;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object catalogValue;
        Object stampValue;
        Object etagValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        CatalogRepository catalogRepository = this.source;
        File dir = catalogRepository.cacheDir;
        Unit unit = Unit.INSTANCE;
        try {
            // A missing file, an error while reading, or an A0-true text all leave catalogValue
            // null. A null value skips the freshness check and sends the request without
            // If-None-Match.
            File catalogFile = new File(dir, "car-catalog.json");
            if (!catalogFile.isFile()) {
                catalogFile = null;
            }
            if (catalogFile != null) {
                String readText = q3.m_2.f0(catalogFile);
                if (!B3.r_2.A0(readText)) {
                    catalogValue = readText;
                } else {
                    catalogValue = null;
                }
            } else {
                catalogValue = null;
            }
        } catch (Throwable th) {
            catalogValue = N2.p_2.U(th);
        }
        // A caught error's value is dropped here when it is a Result Failure, so only a String or
        // null reaches the cast below.
        if (catalogValue instanceof Failure) {
            catalogValue = null;
        }
        String catalogJson = (String) catalogValue;
        if (catalogJson != null) {
            long now = ((Number) catalogRepository.clock.invoke()).longValue();
            try {
                File stampFile = new File(dir, "car-catalog.stamp");
                if (!stampFile.isFile()) {
                    stampFile = null;
                }
                if (stampFile != null) {
                    String stampText = B3.r_2.W0(q3.m_2.f0(stampFile)).toString();
                    if (stampText != null) {
                        stampValue = B3.y_2.m0(stampText);
                    } else {
                        stampValue = null;
                    }
                } else {
                    stampValue = null;
                }
            } catch (Throwable th2) {
                stampValue = N2.p_2.U(th2);
            }
            if (stampValue instanceof Failure) {
                stampValue = null;
            }
            // 86400000 ms is 24 hours. For example, with now = 1,000,000,000 and stamp =
            // 996,400,000, the difference is 3,600,000, so the method returns early. A stamp later
            // than now gives a negative difference and also counts as fresh.
            Long stamp = (Long) stampValue;
            // A missing or unreadable stamp means the cached catalog is stale.
            if (stamp != null && now - stamp.longValue() < 86400000) {
                return unit;
            }
        }
        T3.N_2 requestBuilder = new T3.N_2();
        // The request is built without an explicit method. The path is appended directly to
        // baseUrl, so baseUrl should not end with a slash.
        requestBuilder.i(catalogRepository.baseUrl + "/v1/car-catalog");
        try {
            File etagFile = new File(dir, "car-catalog.etag");
            if (!etagFile.isFile()) {
                etagFile = null;
            }
            if (etagFile != null) {
                etagValue = q3.m_2.f0(etagFile);
                if (B3.r_2.A0((String) etagValue)) {
                    etagValue = null;
                }
            } else {
                etagValue = null;
            }
        } catch (Throwable th3) {
            etagValue = N2.p_2.U(th3);
        }
        if (etagValue instanceof Failure) {
            etagValue = null;
        }
        String etag = (String) etagValue;
        // Sent only when a non-blank ETag and a cached catalog are both stored, so the server can
        // answer 304.
        if (etag != null && catalogJson != null) {
            requestBuilder.e("If-None-Match", etag);
        }
        Request request = requestBuilder.b();
        try {
            // execute blocks the calling thread, bounded by the 5 second connect and read timeouts
            // set in CatalogRepository.
            Response call = catalogRepository.httpClient.newCall(request).execute();
            try {
                // A 304 leaves car-catalog.json and the ETag untouched and only renews the stamp,
                // which restarts the 24 hour window.
                if (call.code() == 304) {
                    CatalogRepository.writeStamp(catalogRepository);
                } else if (call.isSuccessful()) {
                    ResponseBody responseBody = call.body();
                    if (responseBody != null) {
                        String string = responseBody.string();
                        // Order matters: the catalog file is handled first, then the ETag, then
                        // the stamp. If an earlier step throws, the stamp keeps its old value and
                        // the next run fetches again.
                        q3.m_2.j0(new File(dir, "car-catalog.json"), string);
                        String header = call.header("ETag");
                        if (header != null) {
                            q3.m_2.j0(new File(dir, "car-catalog.etag"), header);
                        } else {
                            // With no ETag header, the old ETag file is removed so a later request
                            // cannot send a tag for a body it no longer matches.
                            new File(dir, "car-catalog.etag").delete();
                        }
                        CatalogRepository.writeStamp(catalogRepository);
                    } else {
                        throw new IOException("empty body");
                    }
                } else {
                    // Any status other than 304 or 2xx becomes an IOException. It passes through
                    // the inner handler and is caught by the outer catch, so it never reaches the
                    // caller.
                    throw new IOException("HTTP " + call.code());
                }
            } catch (Throwable th4) {
                try {
                    throw th4;
                } catch (Throwable th5) {
                    h1.j_2.k(call, th4);
                    throw th5;
                }
            }
            // Reached only when the response handling above completed without throwing.
            call.close();
        } catch (Throwable th6) {
            N2.p_2.U(th6);
        }
        return unit;
    }
}
