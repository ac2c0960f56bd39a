/*
 * Holds the request that opens a backup: format and app version codes plus key-derivation settings
 * (salt, iteration count and a check string). One constructor takes a bitmask of the elements a
 * decoder supplied and rejects incomplete input. The other fixes formatVersion at 1 for callers
 * building a request themselves. Equality, hashing and the text form cover all five fields.
 */
package app.backup2;

import P3.b0_2;

import com.sollaren.data.backup.BackupBeginRequest$Companion;

@kotlinx.serialization.Serializable
public final class BackupBeginRequest {
    public static final BackupBeginRequest$Companion Companion = new BackupBeginRequest$Companion();
    public final int appVersionCode;
    public final int formatVersion;
    public final int kekIterations;
    public final String kekCheck;
    public final String kekSalt;

    /**
     * seen carries one bit per serial element, and all five are required, so the low five bits
     * must all be set (31 = 0b11111). For example, seen 15 lacks the fifth bit, so 15 & 31 = 15
     * and the error path runs.
     */
    public BackupBeginRequest(int seen, int formatVersion, int appVersionCode, int kekIterations, String kekSalt, String kekCheck) {
        if ((seen & 31) != 31) {
            b0_2.j(seen, 31, BackupBeginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formatVersion = formatVersion;
        this.appVersionCode = appVersionCode;
        this.kekSalt = kekSalt;
        this.kekCheck = kekCheck;
        this.kekIterations = kekIterations;
    }

    /**
     * formatVersion is not a parameter here, so every request built this way reports format 1.
     */
    public BackupBeginRequest(int appVersionCode, int kekIterations, String kekSalt, String kekCheck) {
        this.formatVersion = 1;
        this.appVersionCode = appVersionCode;
        this.kekSalt = kekSalt;
        this.kekCheck = kekCheck;
        this.kekIterations = kekIterations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupBeginRequest)) {
            return false;
        }
        BackupBeginRequest request = (BackupBeginRequest) other;
        if (formatVersion != request.formatVersion) {
            return false;
        }
        if (appVersionCode != request.appVersionCode) {
            return false;
        }
        if (!t3.r_2.a(kekSalt, request.kekSalt)) {
            return false;
        }
        if (!t3.r_2.a(kekCheck, request.kekCheck)) {
            return false;
        }
        return kekIterations == request.kekIterations;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(kekIterations) + ((((Integer.hashCode(formatVersion) * 31 + Integer.hashCode(appVersionCode)) * 31 + kekSalt.hashCode()) * 31 + kekCheck.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "BackupBeginRequest(formatVersion=" + formatVersion + ", appVersionCode=" + appVersionCode + ", kekSalt=" + kekSalt + ", kekCheck=" + kekCheck + ", kekIterations=" + kekIterations + ')';
    }
}
