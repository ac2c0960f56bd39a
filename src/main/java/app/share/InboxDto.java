/*
 * Serializable inbox payload with the item list and server time, built by InboxDtoSerializer
 * through a bit mask that records which fields were present.
 */
package app.share;

import app.api.LazySerializerSupplier;
import com.sollaren.data.share.InboxDto$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class InboxDto {
    public static final InboxDto$Companion Companion = new InboxDto$Companion();
    /**
     * Index 0 lazily supplies the items serializer under the PUBLICATION mode; index 1 stays null,
     * and the serializer reads only index 0.
     */
    public static final kotlin.Lazy[] typeSerializers = {N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(8)), null};
    public final List items;
    public final long serverTimeMs;

    public InboxDto(int i, List items, long serverTimeMs) {
        // Bit 1 keeps the given items and bit 2 the given time; otherwise items fall back to
        // g3.y_2.f and time to 0, so mask 2 keeps only serverTimeMs.
        this.items = (i & 1) == 0 ? g3.y_2.f : items;
        this.serverTimeMs = (i & 2) == 0 ? 0L : serverTimeMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InboxDto)) return false;
        InboxDto inboxDto = (InboxDto) obj;
        return t3.r_2.a(this.items, inboxDto.items) && this.serverTimeMs == inboxDto.serverTimeMs;
    }

    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        long j = this.serverTimeMs;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "InboxDto(items=" + this.items + ", serverTimeMs=" + this.serverTimeMs + ")";
    }
}
