/*
 * Wrapper for a sync response holding a single results list, built only through the
 * deserialization constructor. Its list serializer lives in the shared serializers array, so the
 * companion serializer reads the same Lazy for describing, decoding and encoding.
 */
package app.api;

import com.sollaren.data.member.MaintenanceSyncResponseDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class MaintenanceSyncResponseDto {
    public final List results;
    // Lazily created serializer for the results list
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(2))};

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public MaintenanceSyncResponseDto(List results, int seen) {
        // results is required. A mask without bit 1, such as 0, ends construction in P3.b0_2.j or
        // the throw null after it.
        if (1 != (seen & 1)) {
            P3.b0_2.j(seen, 1, MaintenanceSyncResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.results = results;
    }

    public String toString() {
        return "MaintenanceSyncResponseDto(results=" + this.results + ")";
    }

    public int hashCode() {
        return this.results.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceSyncResponseDto)) {
            return false;
        }
        return t3.r_2.a(this.results, ((MaintenanceSyncResponseDto) obj).results);
    }

    public static final MaintenanceSyncResponseDto$Companion Companion = new MaintenanceSyncResponseDto$Companion();
}
