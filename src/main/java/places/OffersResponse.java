/*
 * Wraps the list of offers decoded by OffersResponseSerializer. An absent offers element becomes
 * an empty list, so a response without offers still yields a list.
 */
package places;

import app.api.LazySerializerSupplier;

import com.sollaren.data.places.OffersResponse$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Objects;

@Serializable
public final class OffersResponse {
    public static final OffersResponse$Companion Companion = new OffersResponse$Companion();
    // serializer of the offers list, created on first use
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(6))};
    public final List offers;

    /**
     * Bit 0 of seen is set only when the serializer read the offers element.
     */
    public OffersResponse(List offers, int seen) {
        // a missing "offers" element becomes an empty list
        if ((seen & 1) == 0) {
            this.offers = CollectionsKt.emptyList();
            return;
        }
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OffersResponse)) {
            return false;
        }
        OffersResponse other = (OffersResponse) o;
        if (!Objects.equals(offers, other.offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return offers.hashCode();
    }

    @Override
    public final String toString() {
        return "OffersResponse(offers=" + offers + ")";
    }
}
