/*
 * Wrapper for a schedule response with a single rows list, created only by the deserialization
 * constructor. Its list serializer sits in the static serializers array, which
 * ScheduleResponseSerializer reads for describing, decoding and encoding.
 */
package app.api;

import com.sollaren.data.member.ScheduleResponseDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ScheduleResponseDto {
    public final List rows;
    // Lazily created serializer for the rows list
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(3))};

    // Deserialization constructor: seen is the bit mask of the fields read from the input
    public ScheduleResponseDto(List rows, int seen) {
        // rows is required. A mask such as 0 gives 0 & 1 = 0, so construction stops in P3.b0_2.j
        // or the throw null after it.
        if (1 != (seen & 1)) {
            P3.b0_2.j(seen, 1, ScheduleResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.rows = rows;
    }

    public String toString() {
        return "ScheduleResponseDto(rows=" + this.rows + ")";
    }

    public int hashCode() {
        return this.rows.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleResponseDto)) {
            return false;
        }
        return t3.r_2.a(this.rows, ((ScheduleResponseDto) obj).rows);
    }

    public static final ScheduleResponseDto$Companion Companion = new ScheduleResponseDto$Companion();
}
