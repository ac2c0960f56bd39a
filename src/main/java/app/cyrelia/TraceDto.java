/*
 * Holds one trace, made of an id and a list of samples, as a serializable value with
 * field-by-field equality. The generated serializer uses the bit-checked constructor, while app
 * code builds instances directly from an ArrayList.
 */
package app.cyrelia;

import com.sollaren.data.cyrelia.TraceDto$Companion;

import java.util.ArrayList;
import java.util.List;

import app.api.LazySerializerSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TraceDto {
    public static final TraceDto$Companion Companion = new TraceDto$Companion();
    /**
     * Slot 0, for the id, is null. Slot 1 builds the samples list serializer lazily on first use,
     * in publication mode.
     */
    public static final Lazy[] childSerializers = {null, N2.m_2.U(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(11))};
    public final String id;
    public final List samples;

    public TraceDto(int seen, String id, List samples) {
        // Both fields are required; the call reports the missing one and always throws.
        if (3 != (seen & 3)) {
            P3.b0_2.j(seen, 3, TraceDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.samples = samples;
    }

    public TraceDto(String id, ArrayList samples) {
        this.id = id;
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraceDto)) {
            return false;
        }
        TraceDto other = (TraceDto) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(samples, other.samples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the samples hash. For example, an id hashing to 2
        // and samples hashing to 5 give 67.
        int i = id.hashCode() * 31;
        return samples.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TraceDto(id=" + id + ", samples=" + samples + ")";
    }
}
