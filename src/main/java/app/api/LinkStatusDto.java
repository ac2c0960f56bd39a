/*
 * A serializable value with a required state string and three optional fields, telegramId,
 * username and cars, each null when absent. LinkStatusDtoSerializer decodes into the mask
 * constructor. Equality, hashing and text form cover all four fields in declaration order.
 */
package app.api;

import com.sollaren.data.member.LinkStatusDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class LinkStatusDto {
    public static final LinkStatusDto$Companion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String state;
    public final Long telegramId;
    public final String username;
    public final List cars;

    static
    {
        kotlin.Lazy[] serializerArr;
        LinkStatusDto$Companion linkStatusDto$Companion;
        linkStatusDto$Companion = new LinkStatusDto$Companion();
        Companion = linkStatusDto$Companion;
        // Only index 3, cars, needs a lazy entry; it wraps LazySerializerSupplier(0), whose value
        // is built on MemberCarSerializer. The other three slots stay null and must not be read.
        serializerArr = new kotlin.Lazy[]{null, null, null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(0))};
        childSerializers = serializerArr;
    }

    /**
     * i is the presence mask from decoding: bit 0 is state, bit 1 telegramId, bit 2 username and
     * bit 3 cars. Example: i = 5 sets state and username, while telegramId and cars become null.
     */
    public LinkStatusDto(int i, String p2, Long p3, String p4, List p5)
    {
        super();
        // bit 0 of the mask marks the required "state" element as present
        if ((i & 1) != 0) {
            this.state = p2;
        } else {
            P3.b0_2.j(i, 1, LinkStatusDtoSerializer.INSTANCE.c());
            // If j returns rather than throwing, throw null raises a NullPointerException, so no
            // instance exists without state.
            throw null;
        }

        if ((i & 2) == 0) {
            this.telegramId = null;
        } else {
            this.telegramId = p3;
        }

        if ((i & 4) == 0) {
            this.username = null;
        } else {
            this.username = p4;
        }

        if ((i & 8) == 0) {
            this.cars = null;
        } else {
            this.cars = p5;
        }

    }

    public boolean equals(Object p2) {
        if (this == p2) {
            return true;
        }
        if (p2 instanceof LinkStatusDto) {
        } else {
            return false;
        }
        LinkStatusDto p0 = (LinkStatusDto) p2;
        if (!t3.r_2.a(this.state, p0.state)) {
            return false;
        }
        if (!t3.r_2.a(this.telegramId, p0.telegramId)) {
            return false;
        }
        if (!t3.r_2.a(this.username, p0.username)) {
            return false;
        }
        if (!t3.r_2.a(this.cars, p0.cars)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String localObject2;
        int flag;
        int flag1;
        int flag2;
        Long p1;
        // The hash is ((state * 31 + telegramId) * 31 + username) * 31 + cars, with 0 for each
        // null optional field; state is hashed directly.
        flag1 = this.state.hashCode() * 31;
        p1 = this.telegramId;
        if (p1 == null) {
            flag = 0;
        } else {
            flag = p1.hashCode();
        }

        flag2 = (flag1 + flag) * 31;
        localObject2 = this.username;
        if (localObject2 == null) {
            flag1 = 0;
        } else {
            flag1 = localObject2.hashCode();
        }

        flag = (flag2 + flag1) * 31;
        List localCars = this.cars;
        int i;
        if (localCars == null) {
            i = 0;
        } else {
            i = localCars.hashCode();
        }

        return flag + i;
    }

    public String toString() {
        String p1 = this.state;
        Long p12 = this.telegramId;
        String p13 = this.username;
        List p14 = this.cars;
        return "LinkStatusDto(state=" + p1 + ", telegramId=" + p12 + ", username=" + p13 + ", cars=" + p14 + ")";
    }
}
