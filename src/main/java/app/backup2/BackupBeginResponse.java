/*
 * Carries the reply to a begin-backup call: a backup id and an upload URL, both required when
 * decoded, and both used for equality, hashing and the text form.
 */
package app.backup2;

import P3.b0_2;

import com.sollaren.data.backup.BackupBeginResponse$Companion;

@kotlinx.serialization.Serializable
public final class BackupBeginResponse {
    public static final BackupBeginResponse$Companion Companion = new BackupBeginResponse$Companion();
    public final String backupId;
    public final String uploadUrl;

    /**
     * Both elements are mandatory, so seen must have bits 1 and 2 set (mask 3); otherwise b0_2.j
     * is called with the serializer's descriptor.
     */
    public BackupBeginResponse(int seen, String backupId, String uploadUrl) {
        if ((seen & 3) != 3) {
            b0_2.j(seen, 3, BackupBeginResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.backupId = backupId;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupBeginResponse)) {
            return false;
        }
        BackupBeginResponse response = (BackupBeginResponse) other;
        if (!t3.r_2.a(backupId, response.backupId)) {
            return false;
        }
        return t3.r_2.a(uploadUrl, response.uploadUrl);
    }

    @Override
    public int hashCode() {
        // Equals 31 * backupId.hashCode() + uploadUrl.hashCode(), so both fields must be non-null
        // here.
        return uploadUrl.hashCode() + (backupId.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "BackupBeginResponse(backupId=" + backupId + ", uploadUrl=" + uploadUrl + ')';
    }
}
