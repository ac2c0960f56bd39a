/*
 * Immutable result for one maintenance entry, carrying an entryId, an ok flag and an optional
 * error message. The only constructor is the deserialization one, which insists on both of the two
 * low mask bits and fills error only when bit 4 is set. Equality and hashing cover all three
 * fields.
 */
package app.api;

import com.sollaren.data.member.MaintenanceResultDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaintenanceResult {
    public final String entryId;
    public final boolean ok;
    public final String error;

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public MaintenanceResult(String entryId, String error, int seen, boolean ok) {
        // Example: seen 5 (bits 1 and 4) gives 5 & 3 = 1, so construction stops in the P3.b0_2.j
        // call or the throw null that follows.
        if (3 != (seen & 3)) {
            P3.b0_2.j(seen, 3, MaintenanceResultDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.entryId = entryId;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    public String toString() {
        return "MaintenanceResultDto(entryId=" + this.entryId + ", ok=" + this.ok + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // entryId is dereferenced directly, while a null error adds 0.
        int hashCode = ((this.entryId.hashCode() * 31) + Boolean.hashCode(this.ok)) * 31;
        String error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceResult)) {
            return false;
        }
        MaintenanceResult maintenanceResult = (MaintenanceResult) obj;
        if (!t3.r_2.a(this.entryId, maintenanceResult.entryId)) {
            return false;
        }
        if (this.ok != maintenanceResult.ok) {
            return false;
        }
        return t3.r_2.a(this.error, maintenanceResult.error);
    }

    public static final MaintenanceResultDto$Companion Companion = new MaintenanceResultDto$Companion();
}
