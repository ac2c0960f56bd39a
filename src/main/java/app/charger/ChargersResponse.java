/*
 * Holds a version string and a chargers list read from a serialized response. The int-mask
 * constructor requires both fields and passes an incomplete mask to P3.b0_2.j.
 * ChargersResponseSerializer calls that constructor after reading the elements, and takes the
 * chargers element serializer from the serializers table here.
 */
package app.charger;

import com.sollaren.data.chargers.ChargersResponse$Companion;

import app.voice2.LocalProviderDefaults;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ChargersResponse {
    public static final ChargersResponse$Companion Companion;
    /**
     * Slot 1 holds a lazily created serializer for chargers, built from LocalProviderDefaults(23)
     * in PUBLICATION mode. Slot 0, for version, is null because no table entry is needed there.
     */
    public static final kotlin.Lazy[] serializers;
    public final String version;
    public final List chargers;

    static {
        Companion = new ChargersResponse$Companion();

        serializers = new kotlin.Lazy[]{null, N2.m_2.U(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(23))};
    }

    /**
     * Example: n = 0x1 means chargers was never read, so the check below fails instead of storing
     * a null list.
     */
    public ChargersResponse(final int n, final String version, final List chargers) {
        super();
        // Both fields are required in serialized form
        if (0x3 != (n & 0x3)) {
            P3.b0_2.j(n, 3, ChargersResponseSerializer.INSTANCE.c());
            throw (RuntimeException) null;
        }
        this.version = version;
        this.chargers = chargers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargersResponse)) {
            return false;
        }
        final ChargersResponse chargersResponse = (ChargersResponse) o;
        if (!t3.r_2.a((Object) this.version, (Object) chargersResponse.version)) {
            return false;
        }
        if (!t3.r_2.a((Object) this.chargers, (Object) chargersResponse.chargers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null branches. The result is version.hashCode() *
        // 31 plus chargers.hashCode(), following the same field order equals uses.
        return this.chargers.hashCode() + this.version.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChargersResponse(version=");
        sb.append(this.version);
        sb.append(", chargers=");
        sb.append(this.chargers);
        sb.append(")");
        return sb.toString();
    }
}
