/*
 * Holds two lists, distanceM and durationS, as an immutable serializable value in which a missing
 * list is the empty list. The deserializer builds it through the mask constructor. The no-argument
 * constructor gives both lists empty. Equality and hashing compare both lists by content.
 */
package app.guidance;

import app.weather.SerializerFactory;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import collections.Intrinsics;
import kotlin.LazyKt;

import com.sollaren.engine.guidance.AnnotationsDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AnnotationsDto {
    public static final AnnotationsDto$Companion Companion = new AnnotationsDto$Companion();
    /**
     * Serializers for the two list fields, in descriptor index order (0 distanceM, 1 durationS).
     * Each is created on its first getValue in PUBLICATION mode, where concurrent initialisers may
     * run but only one value is published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};
    public final List distanceM;
    public final List durationS;

    /**
     * seenMask bit 1 marks distanceM as read and bit 2 marks durationS. A clear bit discards the
     * argument and stores the shared empty list, so an absent field never leaves null behind.
     * Example: mask 2 keeps durationS and sets distanceM to the empty list.
     */
    public AnnotationsDto(int seenMask, List distanceM, List durationS) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.distanceM = empty;
        } else {
            this.distanceM = distanceM;
        }
        if ((seenMask & 2) == 0) {
            this.durationS = empty;
        } else {
            this.durationS = durationS;
        }
    }

    public AnnotationsDto() {
        EmptyList empty = EmptyList.INSTANCE;
        this.distanceM = empty;
        this.durationS = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationsDto)) {
            return false;
        }
        AnnotationsDto annotationsDto = (AnnotationsDto) other;
        return Intrinsics.areEqual(this.distanceM, annotationsDto.distanceM) && Intrinsics.areEqual(this.durationS, annotationsDto.durationS);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(distanceM) + hash(durationS), which agrees with equals because both
        // lists take part.
        return this.durationS.hashCode() + (this.distanceM.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnnotationsDto(distanceM=" + this.distanceM + ", durationS=" + this.durationS + ")";
    }
}
