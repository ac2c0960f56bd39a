package app.locale.sync;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MbtilesFiles {
    public static final MbtilesFiles INSTANCE = new MbtilesFiles();
    public static final byte[] SQLITE_HEADER;

    static {
        byte[] bytes = "SQLite format 3\u0000".getBytes(B3.a_2.c);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        SQLITE_HEADER = bytes;
    }

    /** Returns the installed tile version from the stamp file, or null if it is missing or blank. */
    public static String readInstalledVersion(File filesDir) {
        Intrinsics.checkNotNullParameter(filesDir, "filesDir");
        Object stampResult;
        try {
            stampResult = q3.m_2.f0(new File(filesDir, "cambodia.mbtiles.stamp"));
        } catch (Throwable th) {
            stampResult = ResultKt.createFailure(th);
        }
        String stamp = (String) (stampResult instanceof Result.Failure ? null : stampResult);
        if (stamp == null || !StringsKt.startsWith(stamp, "release:", false)) {
            return null;
        }
        String version = StringsKt.removePrefix(stamp, "release:");
        return !StringsKt.isBlank(version) ? version : null;
    }

    /**
     * Moves a staged "next" tile file into place and updates the stamp.
     * Returns false only when the new stamp could not be written.
     */
    public static boolean migrateNext(File filesDir) {
        File nextFile = new File(filesDir, "cambodia.mbtiles.next");
        File nextVersionFile = new File(filesDir, "cambodia.mbtiles.next.version");
        if (nextFile.exists()) {
            Object nextVersionResult;
            try {
                nextVersionResult = q3.m_2.f0(nextVersionFile);
            } catch (Throwable th) {
                nextVersionResult = ResultKt.createFailure(th);
            }
            String nextVersion = (String) (nextVersionResult instanceof Result.Failure ? null : nextVersionResult);
            if (nextVersion != null && !StringsKt.isBlank(nextVersion)) {
                File stampFile = new File(filesDir, "cambodia.mbtiles.stamp");
                File mbtilesFile = new File(filesDir, "cambodia.mbtiles");
                Object oldStampResult;
                try {
                    oldStampResult = q3.m_2.f0(stampFile);
                } catch (Throwable th) {
                    oldStampResult = ResultKt.createFailure(th);
                }
                String oldStamp = (String) (!(oldStampResult instanceof Result.Failure) ? oldStampResult : null);
                stampFile.delete();
                if (nextFile.renameTo(mbtilesFile)) {
                    if (!writeStamp(stampFile, nextVersion)) {
                        return false;
                    }
                } else {
                    // Rename failed: restore the previous stamp and drop the staged file.
                    if (oldStamp != null) {
                        try {
                            q3.m_2.j0(stampFile, oldStamp);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    nextFile.delete();
                }
                nextVersionFile.delete();
                return true;
            }
            nextFile.delete();
            nextVersionFile.delete();
            return true;
        }
        Object pendingVersionResult;
        try {
            pendingVersionResult = q3.m_2.f0(nextVersionFile);
        } catch (Throwable th) {
            pendingVersionResult = ResultKt.createFailure(th);
        }
        String pendingVersion = (String) (!(pendingVersionResult instanceof Result.Failure) ? pendingVersionResult : null);
        File stampFile = new File(filesDir, "cambodia.mbtiles.stamp");
        File mbtilesFile = new File(filesDir, "cambodia.mbtiles");
        if (pendingVersion == null || StringsKt.isBlank(pendingVersion) || stampFile.exists() || !mbtilesFile.exists() || mbtilesFile.length() <= 0L || writeStamp(stampFile, pendingVersion)) {
            nextVersionFile.delete();
            return true;
        }
        return false;
    }

    public static boolean writeStamp(File stampFile, String version) {
        Object result;
        try {
            q3.m_2.j0(stampFile, "release:" + version);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure);
    }

    /** readInstalledVersion under the name its callers use (the stamp's release version). */
    public static String readReleaseStamp(File filesDir) {
        return readInstalledVersion(filesDir);
    }

    /**
     * True only if the file begins with the SQLite header ("SQLite format 3" and a zero byte); a
     * shorter or unreadable file gives false.
     */
    public final boolean hasSqliteMagic(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        byte[] header = new byte[SQLITE_HEADER.length];
        try (java.io.FileInputStream input = new java.io.FileInputStream(file)) {
            int offset = 0;
            while (offset < header.length) {
                int read = input.read(header, offset, header.length - offset);
                if (read < 0) {
                    return false;
                }
                offset += read;
            }
        } catch (java.io.IOException e) {
            return false;
        }
        return java.util.Arrays.equals(header, SQLITE_HEADER);
    }
}
