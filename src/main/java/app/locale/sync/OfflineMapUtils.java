/*
 * Supports an offline map. It recolours a MapLibre style for a light or dark palette and loads the
 * style JSON from assets. It downloads a pack over HTTP into a part file that can be resumed,
 * checks the pack's size, SHA-256, magic header and any extra check, then renames it to a staged
 * file. It also fetches manifest text, copies the bundled mbtiles asset into the files directory,
 * and promotes a staged places database. Small stamp and version sidecar files on disk are the
 * only shared state; they record which version or asset each data file holds.
 */
package app.locale.sync;

import app.cabin.BackupManager;
import app.theme.EzColors;
import app.verify.ExtraVerifier;
import e0.E_2;
import e0.p0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;

/**
 * Has only static members. Being abstract, it is never instantiated itself.
 */
public abstract class OfflineMapUtils {
    // Country outline as longitude/latitude pairs.
    public static final double[] cambodiaBounds = {102.28, 13.5, 102.55, 13.95, 103.3, 14.5, 104.2, 14.55, 105.1, 14.4, 106.0, 14.55, 107.1, 14.8, 107.55, 14.45, 107.65, 13.0, 107.35, 12.35, 106.9, 12.1, 106.45, 11.7, 106.32, 11.15, 106.25, 10.9, 105.75, 10.88, 105.1, 10.7, 104.6, 10.35, 103.6, 9.95, 102.95, 10.15, 102.8, 11.55, 102.9, 12.6};

    /**
     * Builds a list of layer, paint property and colour overrides, then sets each one on the
     * matching style layer. A layer id that the style lacks is skipped, not treated as an error.
     * In light mode every colour is a fixed constant. In dark mode the background, residential
     * fill and place text take colors.background, colors.surface and colors.onBackground, and the
     * rest are other constants.
     */
    public static final void applyColorTheme(Style style, EzColors colors) {
        PaintProperty backgroundProperty = PaintProperty.BACKGROUND_COLOR;
        boolean light = colors.light;
        long baseBackground = colors.background;
        // Dark mode reuses the palette background here and again for the place-label halo, so map
        // background and label halos match exactly.
        long backgroundColor = light ? p0_2.d(4293122246L) : baseBackground;
        PaintOverride background = new PaintOverride("background", backgroundProperty, p0_2.y(backgroundColor));
        PaintProperty fill = PaintProperty.FILL_COLOR;
        long waterColor = light ? p0_2.d(4289250516L) : p0_2.d(4279248958L);
        PaintOverride water = new PaintOverride("water", fill, p0_2.y(waterColor));
        long residentialColor = light ? p0_2.d(4292529848L) : colors.surface;
        PaintOverride residential = new PaintOverride("landuse-residential", fill, p0_2.y(residentialColor));
        long landcoverColor = light ? p0_2.d(4291286188L) : p0_2.d(4279640603L);
        PaintOverride landcover = new PaintOverride("landcover", fill, p0_2.y(landcoverColor));
        PaintOverride park = new PaintOverride("park", fill, p0_2.y(p0_2.d(light ? 4291286188L : 4279839264L)));
        PaintOverride waterway = new PaintOverride("waterway", PaintProperty.LINE_COLOR, p0_2.y(p0_2.d(light ? 4289250516L : 4281686399L)));
        PaintOverride buildingFill = new PaintOverride("building", fill, p0_2.y(p0_2.d(light ? 4292068777L : 4280427051L)));
        // The building layer gets two overrides, fill and outline, on different properties, so
        // both apply.
        PaintOverride buildingOutline = new PaintOverride("building", PaintProperty.FILL_OUTLINE_COLOR, p0_2.y(p0_2.d(light ? 4290094472L : 4282927191L)));
        PaintOverride aeroway = new PaintOverride("aeroway", PaintProperty.LINE_COLOR, p0_2.y(p0_2.d(light ? 4292661432L : 4283914090L)));
        PaintOverride boundary = new PaintOverride("boundary", PaintProperty.LINE_COLOR, p0_2.y(p0_2.d(light ? 4288449646L : 4285229948L)));
        long roadMinorColor = light ? p0_2.d(4294439654L) : p0_2.d(4282008656L);
        PaintProperty line = PaintProperty.LINE_COLOR;
        PaintOverride roadMinor = new PaintOverride("road-minor", line, p0_2.y(roadMinorColor));
        PaintOverride roadSecondary = new PaintOverride("road-secondary", line, p0_2.y(light ? p0_2.d(4294703084L) : p0_2.d(4283456879L)));
        PaintOverride roadPrimary = new PaintOverride("road-primary", line, p0_2.y(light ? p0_2.d(4294966775L) : p0_2.d(4286353318L)));
        long placeTextColor = light ? p0_2.d(4279569951L) : colors.onBackground;
        PaintProperty text = PaintProperty.TEXT_COLOR;
        PaintOverride placeText = new PaintOverride("place-label", text, p0_2.y(placeTextColor));
        // Light-mode halos pass one constant through E_2.b with a factor between 0.8 and 0.95 that
        // differs by layer. Dark-mode halos other than place-label share one constant.
        long placeHaloColor = light ? E_2.b(p0_2.d(4294967295L), 0.95f) : baseBackground;
        PaintProperty halo = PaintProperty.TEXT_HALO_COLOR;
        PaintOverride placeHalo = new PaintOverride("place-label", halo, p0_2.y(placeHaloColor));
        PaintOverride roadText = new PaintOverride("road-label", text, p0_2.y(light ? p0_2.d(4280951603L) : p0_2.d(4292401378L)));
        PaintOverride roadHalo = new PaintOverride("road-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.85f) : p0_2.d(4279242776L)));
        PaintOverride waterText = new PaintOverride("water-label", text, p0_2.y(light ? p0_2.d(4281223253L) : p0_2.d(4287608538L)));
        PaintOverride waterHalo = new PaintOverride("water-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.8f) : p0_2.d(4279242776L)));
        PaintOverride peakText = new PaintOverride("peak-label", text, p0_2.y(light ? p0_2.d(4282004034L) : p0_2.d(4290164386L)));
        PaintOverride peakHalo = new PaintOverride("peak-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.85f) : p0_2.d(4279242776L)));
        PaintOverride aerodromeText = new PaintOverride("aerodrome-label", text, p0_2.y(light ? p0_2.d(4282004034L) : p0_2.d(4292401378L)));
        PaintOverride aerodromeHalo = new PaintOverride("aerodrome-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.85f) : p0_2.d(4279242776L)));
        PaintOverride poiText = new PaintOverride("poi-label", text, p0_2.y(light ? p0_2.d(4282004034L) : p0_2.d(4291217108L)));
        PaintOverride poiHalo = new PaintOverride("poi-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.85f) : p0_2.d(4279242776L)));
        PaintOverride poiMinorText = new PaintOverride("poi-label-minor", text, p0_2.y(light ? p0_2.d(4282990931L) : p0_2.d(4289243318L)));
        PaintOverride poiMinorHalo = new PaintOverride("poi-label-minor", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.85f) : p0_2.d(4279242776L)));
        PaintOverride houseNumberText = new PaintOverride("housenumber-label", text, p0_2.y(light ? p0_2.d(4284899186L) : p0_2.d(4288059042L)));
        PaintOverride houseNumberHalo = new PaintOverride("housenumber-label", halo, p0_2.y(light ? E_2.b(p0_2.d(4294967295L), 0.8f) : p0_2.d(4279242776L)));
        // Overrides are applied in list order, so if two entries ever named the same layer and
        // property, the later one would win.
        for (PaintOverride override : (List<PaintOverride>) g3.r_2.m0(new PaintOverride[]{background, water, residential, landcover, park, waterway, buildingFill, buildingOutline, aeroway, boundary, roadMinor, roadSecondary, roadPrimary, placeText, placeHalo, roadText, roadHalo, waterText, waterHalo, peakText, peakHalo, aerodromeText, aerodromeHalo, poiText, poiHalo, poiMinorText, poiMinorHalo, houseNumberText, houseNumberHalo})) {
            Layer layer = style.getLayer(override.layerId);
            if (layer != null) {
                // Dispatches on the enum ordinal, not the constant. Ordinals 0 to 5 are expected
                // in the order background, fill, line, fill outline, text and text halo, so
                // reordering PaintProperty would set the wrong properties.
                int ordinal = override.property.ordinal();
                int argb = override.argb;
                if (ordinal == 0) {
                    layer.setProperties(PropertyFactory.backgroundColor(argb));
                } else if (ordinal == 1) {
                    layer.setProperties(PropertyFactory.fillColor(argb));
                } else if (ordinal == 2) {
                    layer.setProperties(PropertyFactory.lineColor(argb));
                } else if (ordinal == 3) {
                    layer.setProperties(PropertyFactory.fillOutlineColor(argb));
                } else if (ordinal == 4) {
                    layer.setProperties(PropertyFactory.textColor(argb));
                } else {
                    if (ordinal != 5) {
                        // Any ordinal above 5 ends the theming with this throw.
                        throw new B0.e_2(0);
                    }
                    layer.setProperties(PropertyFactory.textHaloColor(argb));
                }
            }
        }
        // Halo widths are wider in light mode, for example place-label 6.0 against 2.8. Layers
        // missing from the style are skipped, as above.
        for (HaloOverride haloOverride : (List<HaloOverride>) g3.r_2.m0(new HaloOverride[]{new HaloOverride("place-label", light ? 6.0f : 2.8f), new HaloOverride("road-label", light ? 5.0f : 2.4f), new HaloOverride("water-label", light ? 5.0f : 2.4f), new HaloOverride("peak-label", light ? 4.0f : 2.2f), new HaloOverride("aerodrome-label", light ? 4.0f : 2.2f), new HaloOverride("poi-label", light ? 4.0f : 2.2f), new HaloOverride("poi-label-minor", light ? 4.0f : 2.2f), new HaloOverride("housenumber-label", light ? 3.0f : 2.0f)})) {
            Layer layer = style.getLayer(haloOverride.layerId);
            if (layer != null) {
                layer.setProperties(PropertyFactory.textHaloWidth(Float.valueOf(haloOverride.width)));
            }
        }
    }

    /**
     * Returns a FailedResult with a reason or a StagedResult with the pack version. Bytes already
     * in the part file survive network errors, a short body and HTTP failures, so a later call can
     * resume. Failed hash, magic or extra checks delete the part file so the next call starts
     * over. Throwables outside the IOException handler escape unchecked through sneakyThrow.
     */
    public static final UpdateResult downloadPack(T3.K_2 client, String manifestUrl, PackInfo pack, BackupManager files, String magicReason, s3.e_2 magic, Map headers, s3.e_2 extraVerify, s3.e_2 progress) {
        try {
            long sizeBytes = pack.sizeBytes;
            // Rejecting a zero or negative size here also keeps the percent division below from
            // dividing by zero.
            if (sizeBytes <= 0) {
                return new FailedResult(f0.B_2.j(sizeBytes, "bad manifest: sizeBytes="));
            }
            // The tertiary and extra files are the part file and its version sidecar. The primary
            // and secondary files, used at the end, are the staged file and its version.
            File partFile = (File) files.tertiary;
            File partVersionFile = (File) files.extra;
            String version = pack.version;
            if (partFile.exists()) {
                Object storedVersion;
                try {
                    // A throw, or a kotlin.Result.Failure value, counts as null. That matches only
                    // a null pack version, so in practice an unreadable sidecar discards the part
                    // file.
                    storedVersion = q3.m_2.f0(partVersionFile);
                } catch (Throwable th) {
                    storedVersion = N2.p_2.U(th);
                }
                // A partial download of another version cannot be resumed.
                if (!Objects.equals(storedVersion instanceof kotlin.Result.Failure ? null : storedVersion, version)) {
                    partFile.delete();
                    partVersionFile.delete();
                }
            }
            // A part file longer than the pack cannot be a prefix of it, so the download starts
            // over; so does a whole one (left by a stop before its checks), as a range from its end
            // is answered 416.
            if (partFile.length() >= sizeBytes) {
                partFile.delete();
                partVersionFile.delete();
            }
            // Read after the deletions above, so 0 means a fresh download and any other value is
            // the resume offset.
            final long length = partFile.length();
            try {
                // The sidecar gets the version before any bytes arrive, so an interrupted part can
                // be matched on the next call. A throw here is swallowed and the download goes on.
                q3.m_2.j0(partVersionFile, version);
            } catch (Throwable th) {
                N2.p_2.U(th);
            }
            final okhttp3.HttpUrl manifestHttpUrl = T3.C_2.c(manifestUrl);
            final String url = pack.url;
            okhttp3.HttpUrl.Builder urlBuilder;
            try {
                urlBuilder = new okhttp3.HttpUrl.Builder();
                // The pack url is resolved against the manifest URL, so a relative value such as
                // "packs/a.zip" lands beside the manifest. A value that cannot be parsed yields
                // null and a "bad pack url" failure.
                urlBuilder.parse$okhttp(manifestHttpUrl, url);
            } catch (IllegalArgumentException unused) {
                urlBuilder = null;
            }
            okhttp3.HttpUrl packUrl = urlBuilder != null ? urlBuilder.build() : null;
            if (packUrl == null) {
                return new FailedResult("bad pack url: ".concat(url));
            }
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.url(packUrl);
            // Caller headers go first; the Range header is added after them.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                requestBuilder.e((String) entry.getKey(), (String) entry.getValue());
            }
            // Resume from the bytes already on disk.
            if (length > 0) {
                // Example: with 4096 bytes on disk the header is "bytes=4096-".
                requestBuilder.e("Range", "bytes=" + length + "-");
            }
            okhttp3.Request request = requestBuilder.b();
            try {
                T3.T_2 response = client.b(request).f();
                UpdateResult fetchFailure = null;
                try {
                    if (response.b()) {
                        final int code = response.i;
                        // Only status 206 means the server honoured the range. Any other success
                        // code with bytes on disk means a full body is coming, so the old part is
                        // dropped and writing starts at zero.
                        boolean resume = code == 206;
                        if (!resume && length > 0) {
                            partFile.delete();
                        }
                        T3.W_2 body = response.l;
                        if (body == null) {
                            fetchFailure = new FailedResult("empty pack response");
                        } else {
                            InputStream input = body.real.byteStream();
                            try {
                                // Appends only when resuming; otherwise the stream truncates the
                                // file.
                                FileOutputStream output = new FileOutputStream(partFile, resume);
                                try {
                                    byte[] buffer = new byte[65536];
                                    // Counting from the resumed offset makes the percent cover the
                                    // whole pack. Example: 500 bytes resumed of 1000, then a
                                    // 100-byte read gives 600 and 60 percent.
                                    long written = resume ? length : 0L;
                                    int lastPercent = -1;
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        written += read;
                                        // The multiplication is done in long arithmetic before the
                                        // cast, and the result goes through y2.j_2.c with the
                                        // bounds 0 and 100.
                                        final int percent = y2.j_2.c((int) ((100 * written) / sizeBytes), 0, 100);
                                        // lastPercent starts at -1, so the first chunk always
                                        // reports. After that, progress gets a value only when the
                                        // percent changes, not once per 64 KiB chunk.
                                        if (percent != lastPercent) {
                                            progress.j(Integer.valueOf(percent));
                                            lastPercent = percent;
                                        }
                                    }
                                } catch (Throwable th) {
                                    h1.j_2.k(output, th);
                                    throw th;
                                }
                                output.close();
                            } catch (Throwable th) {
                                h1.j_2.k(input, th);
                                throw th;
                            }
                            input.close();
                        }
                    } else {
                        // The part file and sidecar are left in place here, so a later call can
                        // resume after an HTTP failure.
                        fetchFailure = new FailedResult("pack fetch: HTTP " + response.i);
                    }
                } catch (Throwable th) {
                    h1.j_2.k(response, th);
                    throw th;
                }
                response.close();
                // The failure is returned only after the response has been closed.
                if (fetchFailure != null) {
                    return fetchFailure;
                }
            } catch (IOException e) {
                // Bytes written before the interruption stay on disk, and the next call asks for
                // the rest with a Range header.
                return new FailedResult(B.b0_2.z("download interrupted: ", e.getMessage()));
            }
            // A short part is kept for resuming, not deleted. One that grew past sizeBytes is
            // discarded by the length check on the next call.
            if (partFile.length() != sizeBytes) {
                return new FailedResult("size mismatch: " + partFile.length() + " != " + sizeBytes);
            }
            // The hash covers the whole file, including any resumed prefix, so corruption in
            // earlier bytes is also caught.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream hashInput = new FileInputStream(partFile);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = hashInput.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                h1.j_2.k(hashInput, th);
                throw th;
            }
            hashInput.close();
            byte[] hash = digest.digest();
            // The digest becomes a string built with ByteToHex and an empty separator, which must
            // equal pack.sha256 exactly, letter case included.
            if (!Objects.equals(g3.p_2.Y0(hash, "", new ByteToHex(0), 30), pack.sha256)) {
                partFile.delete();
                partVersionFile.delete();
                return new FailedResult("sha256 mismatch");
            }
            // Runs only after the hash matches. On a false result the failure reason is the
            // caller's magicReason.
            if (!((Boolean) magic.j(partFile)).booleanValue()) {
                partFile.delete();
                partVersionFile.delete();
                return new FailedResult(magicReason);
            }
            // A null result accepts the file; any string is used as the failure reason.
            final String failure = (String) extraVerify.j(partFile);
            if (failure != null) {
                partFile.delete();
                partVersionFile.delete();
                return new FailedResult(failure);
            }
            final File stagedFile = (File) files.primary;
            // The old staged file is removed first, so the rename does not meet an existing
            // target.
            stagedFile.delete();
            boolean staged = false;
            // The staged version is recorded only when the rename succeeds. A failed rename
            // deletes the part, so the next call downloads again.
            if (partFile.renameTo(stagedFile)) {
                q3.m_2.j0((File) files.secondary, version);
                staged = true;
            } else {
                partFile.delete();
            }
            // The part sidecar is removed on both paths, since the part file has been either
            // renamed or deleted.
            partVersionFile.delete();
            return staged ? new StagedResult(version) : new FailedResult("could not stage download");
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions, such as those from hashing or
            // MessageDigest.getInstance, without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bit 0x20 of mask swaps the zip header check for the SQLite header check of MbtilesFiles. Bit
     * 0x80 replaces extraVerify with DiscardFileLambda. Headers are always g3.z_2.f, whatever the
     * mask. Example: mask 0xA0 applies both swaps.
     */
    public static UpdateResult downloadPack$default(T3.K_2 client, String manifestUrl, PackInfo pack, BackupManager files, String magicReason, ExtraVerifier extraVerify, s3.e_2 progress, int mask) {
        HasZipMagicRef defaultMagic = HasZipMagicRef.INSTANCE;
        return downloadPack(client, manifestUrl, pack, files, magicReason,
                (mask & 0x20) != 0 ? (s3.e_2) file -> MbtilesFiles.INSTANCE.hasSqliteMagic((File) file) : defaultMagic,
                g3.z_2.f, (mask & 0x80) != 0 ? DiscardFileLambda.INSTANCE : extraVerify, progress);
    }

    /** isZipFile under the name its references (HasZipMagicRef, ZipMagicCheck) use. */
    public static final boolean hasZipMagic(File file) {
        return isZipFile(file);
    }

    /**
     * Returns true only when the first four bytes are the zip local header. A file shorter than
     * four bytes, a missing file or any read error gives false.
     */
    public static final boolean isZipFile(File file) {
        Object result;
        try {
            FileInputStream inputStream = new FileInputStream(file);
            boolean matches;
            try {
                byte[] header = new byte[4];
                matches = false;
                int offset = 0;
                while (true) {
                    if (offset >= 4) {
                        // Local file header signature "PK\3\4".
                        if (header[0] == 80 && header[1] == 75 && header[2] == 3 && header[3] == 4) {
                            matches = true;
                        }
                        break;
                    }
                    // A single read may return fewer bytes than asked, so the loop fills the
                    // header at increasing offsets until four bytes are in or the stream ends.
                    int read = inputStream.read(header, offset, 4 - offset);
                    if (read < 0) {
                        break;
                    }
                    offset += read;
                }
            } catch (Throwable th) {
                h1.j_2.k(inputStream, th);
                throw th;
            }
            inputStream.close();
            result = matches;
        } catch (Throwable th) {
            result = N2.p_2.U(th);
        }
        // A caught throwable reaches here as a kotlin.Result.Failure value and is reported as
        // false.
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Returns the response body as text, or null on a network error, an unsuccessful response, a
     * missing body or an IOException while reading it.
     */
    public static final String fetchManifestBody(T3.K_2 client, String manifestUrl) {
        T3.T_2 response;
        try {
            T3.N_2 requestBuilder = new T3.N_2();
            requestBuilder.i(manifestUrl);
            response = client.b(requestBuilder.b()).f();
        } catch (IOException unused) {
            return null;
        }
        try {
            String body = null;
            try {
                if (response.b()) {
                    T3.W_2 responseBody = response.l;
                    if (responseBody != null) {
                        body = responseBody.f();
                    }
                } else {
                    body = null;
                }
            } catch (Throwable th) {
                h1.j_2.k(response, th);
                throw th;
            }
            response.close();
            return body;
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Returns the files-directory copy of the bundled mbtiles asset and copies it only when
     * needed. A copy whose length and stamp match this install is reused. Checked exceptions from
     * the package manager and asset I/O propagate to the caller.
     */
    public static File copyBundledMbtiles(Context context) throws PackageManager.NameNotFoundException, IOException {
        File filesDir = context.getFilesDir();
        // Runs before every check below, which all look at files in filesDir.
        MbtilesFiles.migrateNext(filesDir);
        File file = new File(filesDir, "cambodia.mbtiles");
        // When MbtilesFiles.readReleaseStamp gives a non-null value and the file is non-empty, the
        // file is returned as is and the asset is never opened.
        if (MbtilesFiles.readReleaseStamp(filesDir) != null && new File(filesDir, "cambodia.mbtiles").exists() && new File(filesDir, "cambodia.mbtiles").length() > 0) {
            return file;
        }
        File stampFile = new File(filesDir, "cambodia.mbtiles.stamp");
        // The descriptor is opened only to learn the asset length and is closed right after.
        AssetFileDescriptor descriptor = context.getAssets().openFd("cambodia-lite.mbtiles");
        long length;
        try {
            length = descriptor.getLength();
        } catch (Throwable th) {
            h1.j_2.k(descriptor, th);
            throw th;
        }
        descriptor.close();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // Identifies the bundled asset of this install, so it is copied again after an update.
        final String stamp = B.b0_2.z("asset:", (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode) + ":" + packageInfo.lastUpdateTime + ":" + length);
        // Both the length and the stored stamp must match; a matching length alone still leads to
        // a fresh copy.
        if (file.exists() && file.length() == length) {
            Object storedStamp;
            try {
                storedStamp = q3.m_2.f0(stampFile);
            } catch (Throwable th) {
                storedStamp = N2.p_2.U(th);
            }
            if (Objects.equals(storedStamp instanceof kotlin.Result.Failure ? null : storedStamp, stamp)) {
                return file;
            }
        }
        // The stamp is deleted before copying, so a copy cut short leaves no stamp and the next
        // call copies again.
        stampFile.delete();
        InputStream inputStream = context.getAssets().open("cambodia-lite.mbtiles");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                h0.h_2.u(inputStream, fileOutputStream);
            } catch (Throwable th) {
                h1.j_2.k(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            h1.j_2.k(inputStream, th);
            throw th;
        }
        inputStream.close();
        // Written only after the copy finished without throwing.
        q3.m_2.j0(stampFile, stamp);
        return file;
    }

    /**
     * Returns true only when a places.sqlite.next file exists with a usable version sidecar and
     * its rename to places.sqlite succeeds; that path stamps the database "release:" plus the
     * version. Every path removes the next-version sidecar.
     */
    public static boolean promoteNextDownload(File filesDir) {
        File database = new File(filesDir, "places.sqlite");
        File stampFile = new File(filesDir, "places.sqlite".concat(".stamp"));
        File nextFile = new File(filesDir, "places.sqlite".concat(".next"));
        File nextVersionFile = new File(filesDir, "places.sqlite".concat(".next.version"));
        new File(filesDir, "places.sqlite".concat(".part"));
        new File(filesDir, "places.sqlite".concat(".part.version"));
        if (nextFile.exists()) {
            Object nextVersion;
            try {
                nextVersion = q3.m_2.f0(nextVersionFile);
            } catch (Throwable th) {
                nextVersion = N2.p_2.U(th);
            }
            String version = (String) (nextVersion instanceof kotlin.Result.Failure ? null : nextVersion);
            // A sidecar that is missing, unreadable or rejected by B3.r_2.A0 makes the next file
            // unusable, so it is deleted and nothing is promoted.
            if (version == null || B3.r_2.A0(version)) {
                nextFile.delete();
                nextVersionFile.delete();
                return false;
            }
            Object previousStamp;
            try {
                previousStamp = q3.m_2.f0(stampFile);
            } catch (Throwable th) {
                previousStamp = N2.p_2.U(th);
            }
            String oldStamp = (String) (previousStamp instanceof kotlin.Result.Failure ? null : previousStamp);
            // The stamp is removed before the rename, so a stop between the two steps leaves no
            // stamp naming the old database.
            stampFile.delete();
            boolean promoted = nextFile.renameTo(database);
            if (promoted) {
                // Example: sidecar version "7" gives the stamp "release:7". A throw here escapes,
                // after the rename has already happened.
                q3.m_2.j0(stampFile, "release:" + version);
            } else {
                // Restore the stamp of the database that stays in place.
                if (oldStamp != null) {
                    try {
                        q3.m_2.j0(stampFile, oldStamp);
                    } catch (Throwable th) {
                        N2.p_2.U(th);
                    }
                }
                // The next file is deleted after a failed rename, so the same promotion is not
                // retried on the next call.
                nextFile.delete();
            }
            nextVersionFile.delete();
            return promoted;
        }
        // With no next file, a readable sidecar can still fill in a missing stamp for an existing,
        // non-empty database, but only when no stamp file exists yet.
        Object nextVersion;
        try {
            nextVersion = q3.m_2.f0(nextVersionFile);
        } catch (Throwable th) {
            nextVersion = N2.p_2.U(th);
        }
        String version = (String) (nextVersion instanceof kotlin.Result.Failure ? null : nextVersion);
        if (version != null && !B3.r_2.A0(version) && !stampFile.exists() && database.exists() && database.length() > 0) {
            q3.m_2.j0(stampFile, "release:" + version);
        }
        nextVersionFile.delete();
        return false;
    }

    public static String loadStyleJson(Context context, File mbtiles) throws IOException {
        InputStream inputStream = context.getAssets().open("sollaren-style.json");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, B3.a_2.a), 8192);
        String styleJson;
        try {
            styleJson = h0.h_2.O(bufferedReader);
        } catch (Throwable th) {
            h1.j_2.k(bufferedReader, th);
            throw th;
        }
        bufferedReader.close();
        return B3.y_2.i0(styleJson, "__TILE_URI__", "mbtiles://" + mbtiles.getAbsolutePath());
    }

    /**
     * Throws the given throwable as is. The unchecked cast lets checked exceptions pass through a
     * method that does not declare them; the return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
