/*
 * Builds image caches on demand. Kind 0 makes a memory cache sized as a share of the app's memory
 * class, with a weak cache shared by both levels. Any other kind returns a single disk cache in an
 * "image_cache" folder under the app cache directory; it is made on the first call and reused
 * after that. Both cases take the Context from options.a.
 */
package app.imagecache;

import B.i0_2;

import app.core.ComponentHost;

import F2.V_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import g4.D_2;
import g4.E_2;

import java.io.File;

import collections.r_2;

/**
 * Lazily builds the memory cache (kind 0) or the shared disk cache (any other kind).
 */
public final class CacheFactory implements s3.a_2 {
    public final int kind;
    public final V_2 options;

    public CacheFactory(V_2 options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.options.a;
                    Bitmap.Config defaultConfig = b2.g_2.a;
                    // The share is 20% by default and 15% on a low-RAM device. If the
                    // ActivityManager lookup throws, 20% is kept.
                    double percent = 0.2;
                    try {
                        Object service = Z0.b_2.b(context, ActivityManager.class);
                        r_2.b(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {}
                    W1.k weakCache = new W1.k();
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config config = b2.g_2.a;
                        // 256 MB is used if the lookup below throws.
                        int memoryClass = 256;
                        try {
                            Object service = Z0.b_2.b(context, ActivityManager.class);
                            r_2.b(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000: the application requests a large heap
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double kib = 1024;
                        // Bytes = percent × memoryClass × 1024 × 1024. For example, 0.2 × 256
                        // gives 53,687,091 after truncation to int.
                        maxSize = (int) (percent * memoryClass * kib * kib);
                    } else {
                        maxSize = 0;
                    }
                    // A positive size wraps weakCache in a ComponentHost; otherwise i0_2(21,
                    // weakCache) is used. The same weakCache also goes to W1.f_2.
                    W1.l_2 strongCache = maxSize > 0 ? new ComponentHost(maxSize, weakCache) : new i0_2(21, weakCache);
                    return new W1.f_2(strongCache, weakCache);
                }
            default:
                {
                    V_2 options = this.options;
                    b2.o_2 lock = b2.o_2.a;
                    Context context = (Context) options.a;
                    coil.disk.DiskCache diskCache;
                    // Holding the lock across the check and the store means concurrent first calls
                    // create only one disk cache.
                    synchronized (lock) {
                        diskCache = b2.o_2.b;
                        if (diskCache == null) {
                            Q1.a_2 builder = new Q1.a_2();
                            Bitmap.Config config = b2.g_2.a;
                            File cacheDir = context.getCacheDir();
                            // A null cache directory throws before anything is stored, so a later
                            // call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File file = q3.m_2.g0(cacheDir, "image_cache");
                            builder.a = D_2.b(E_2.Companion, file);
                            diskCache = builder.a();
                            // Storing into b2.o_2.b inside the lock is what makes later calls
                            // reuse this instance.
                            b2.o_2.b = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
