/*
 * A serializable value with one required list, rows, whose element serializer comes from
 * LazySerializerSupplier(1), built on MaintLogRowDtoSerializer. Equality, hashing and text form
 * use only that list.
 */
package app.api;

import com.sollaren.data.member.MaintLogResponseDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaintLogResponseDto {
    public static final MaintLogResponseDto$Companion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final List rows;

    static
    {
        kotlin.Lazy[] serializerArr;
        MaintLogResponseDto$Companion maintLogResponseDto$Companion;
        maintLogResponseDto$Companion = new MaintLogResponseDto$Companion();
        Companion = maintLogResponseDto$Companion;
        // A single Lazy entry at index 0, read by MaintLogResponseDtoSerializer whenever it
        // decodes, encodes or lists child serializers.
        serializerArr = new kotlin.Lazy[]{N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(1))};
        childSerializers = serializerArr;
    }

    /**
     * The argument order is list then mask, and only bit 0 counts, so a mask of 1, or any odd
     * value such as 3, accepts the list.
     */
    public MaintLogResponseDto(List p2, int i) {
        super();
        // bit 0 of the mask marks the required "rows" element as present
        if ((i & 1) != 0) {
            this.rows = p2;
        } else {
            P3.b0_2.j(i, 1, MaintLogResponseDtoSerializer.INSTANCE.c());
            // throw null raises a NullPointerException if j returns, so rows is never left unset.
            throw null;
        }
    }

    public boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (p2 instanceof MaintLogResponseDto) {
        } else {
            return false;
        }
        MaintLogResponseDto p0 = (MaintLogResponseDto) p2;
        List p1 = p0.rows;
        boolean flag = t3.r_2.a(this.rows, p1);
        return flag;
    }

    public int hashCode() {
        List p0 = this.rows;
        return p0.hashCode();
    }

    public String toString() {
        List p1 = this.rows;
        return "MaintLogResponseDto(rows=" + p1 + ")";
    }
}
