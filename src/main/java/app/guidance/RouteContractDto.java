/*
 * Immutable value holding a decoded route document: a contract number, total distance and
 * duration, a polyline string, annotations and a list of legs. RouteContractDtoSerializer builds
 * it, passing a bitmask of which elements were present. The constructor rejects input that lacks
 * any of the first four elements, and substitutes an empty AnnotationsDto and an empty list when
 * the optional ones are absent. RouteParser reads every field to build a RouteModel.
 */
package app.guidance;

import app.lambda.ComposeHelpers;
import app.weather.SerializerFactory;
import com.sollaren.engine.guidance.RouteContractDto$Companion;
import hashing.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class RouteContractDto {
    public final AnnotationsDto annotations;
    public final int contract;
    public final double distanceM;
    public final double durationS;
    /**
     * Raw List decoded by serializers[5]; RouteParser casts its elements to LegDto.
     */
    public final List legs;
    public final String polyline6;

    public static final RouteContractDto$Companion Companion = new RouteContractDto$Companion();

    /**
     * Indexed by element position, and only slot 5 (legs) holds a serializer. It is created lazily
     * in PUBLICATION mode: concurrent first calls may each run the factory, but every caller gets
     * the first stored value.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};

    public RouteContractDto(int seenMask, int contract, double distanceM, double durationS, String polyline6, AnnotationsDto annotations, List legs) {
        // The first four elements are required.
        if (15 != (seenMask & 15)) {
            // Bits 1, 2, 4 and 8 stand for contract, distanceM, durationS and polyline6. For
            // example, seenMask 55 (binary 110111) gives 55 & 15 = 7, so polyline6 counts as
            // missing and decoding fails.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, RouteContractDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
        this.contract = contract;
        this.distanceM = distanceM;
        this.durationS = durationS;
        this.polyline6 = polyline6;
        // With bit 16 unset, annotations becomes a fresh AnnotationsDto. The serializer compares
        // against the same default when it decides whether to skip element 4.
        if ((seenMask & 16) == 0) {
            this.annotations = new AnnotationsDto();
        } else {
            this.annotations = annotations;
        }
        // With bit 32 unset, legs becomes Kotlin's shared EmptyList, which RouteParser then
        // rejects as having no legs.
        if ((seenMask & 32) == 0) {
            this.legs = EmptyList.INSTANCE;
        } else {
            this.legs = legs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteContractDto)) {
            return false;
        }
        RouteContractDto routeContractDto = (RouteContractDto) obj;
        if (this.contract != routeContractDto.contract) {
            return false;
        }
        // Double.compare rather than ==, so two NaN values count as equal while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.distanceM, routeContractDto.distanceM) != 0) {
            return false;
        }
        if (Double.compare(this.durationS, routeContractDto.durationS) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.polyline6, routeContractDto.polyline6) && Intrinsics.areEqual(this.annotations, routeContractDto.annotations) && Intrinsics.areEqual(this.legs, routeContractDto.legs);
    }

    @Override
    public final int hashCode() {
        // Reads the same six fields that equals compares, in declaration order.
        return this.legs.hashCode() + ((this.annotations.hashCode() + ComposeHelpers.combineString(HashUtils.combineDouble(this.durationS, HashUtils.combineDouble(this.distanceM, Integer.hashCode(this.contract) * 31, 31), 31), 31, this.polyline6)) * 31);
    }

    @Override
    public final String toString() {
        int contract = this.contract;
        double distanceM = this.distanceM;
        double durationS = this.durationS;
        String polyline6 = this.polyline6;
        AnnotationsDto annotationsDto = this.annotations;
        List list = this.legs;
        StringBuilder sb = new StringBuilder("RouteContractDto(contract=");
        sb.append(contract);
        sb.append(", distanceM=");
        sb.append(distanceM);
        sb.append(", durationS=");
        sb.append(durationS);
        sb.append(", polyline6=");
        sb.append(polyline6);
        sb.append(", annotations=");
        sb.append(annotationsDto);
        sb.append(", legs=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
