/*
 * Carries the reply to a commit call: a success flag and a size in bytes, both optional when
 * decoded.
 */
package app.backup2;

import com.sollaren.data.backup.BackupCommitResponse$Companion;

@kotlinx.serialization.Serializable
public final class BackupCommitResponse {
    public static final BackupCommitResponse$Companion Companion = new BackupCommitResponse$Companion();
    public final boolean ok;
    public final long sizeBytes;

    /**
     * A clear bit means the element was absent, so its default is used: bit 1 is ok (default
     * false) and bit 2 is sizeBytes (default 0). For example, seen 2 with sizeBytes 512 gives ok
     * false and sizeBytes 512. Note that sizeBytes comes before ok in the parameters.
     */
    public BackupCommitResponse(int seen, long sizeBytes, boolean ok) {
        if((seen & 1) == 0) {
            ok = false;
        }
        this.ok = ok;
        if((seen & 2) == 0) {
            this.sizeBytes = 0L;
            return;
        }
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BackupCommitResponse)) {
            return false;
        }
        if(this.ok != ((BackupCommitResponse)other).ok) {
            return false;
        }
        return this.sizeBytes == ((BackupCommitResponse)other).sizeBytes;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.ok) * 0x1F + Long.hashCode(this.sizeBytes);
    }

    @Override
    public String toString() {
        return "BackupCommitResponse(ok=" + this.ok + ", sizeBytes=" + this.sizeBytes + ')';
    }
}
