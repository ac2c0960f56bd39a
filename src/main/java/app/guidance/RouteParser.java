/*
 * Turns raw route text into a RouteModel, returning null for input it cannot use. It decodes the
 * text into RouteContractDto, requires contract 1 and at least one leg, and decodes the polyline
 * into points. It then sums distances, flattens every leg's steps into RouteStep objects, works
 * out each leg's point range, and builds cumulative durations from annotations or, failing that,
 * from distance. Every stage after decoding indexes into the point list, so the polyline must be
 * decoded first.
 */
package app.guidance;

import app.calendar.khmer.LatLng2;
import app.vehicle.command.VehicleCommandsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

public final class RouteParser {
    public static RouteModel parse(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        RouteContractDto contract;
        try {
            // Only IllegalArgumentException is caught, which covers kotlinx.serialization's
            // SerializationException and its missing-field exception; any other exception
            // propagates.
            contract = (RouteContractDto) RouteModel.jsonFormat.a(json, (KSerializer) RouteContractDto.Companion.serializer());
        } catch (IllegalArgumentException unused) {
            return null;
        }
        // Absent legs default to an empty list, so they are rejected here too.
        if (contract.contract != 1 || contract.legs.isEmpty()) {
            return null;
        }
        ArrayList pts;
        try {
            String encoded = contract.polyline6;
            Intrinsics.checkNotNullParameter(encoded, "encoded");
            // Encoded polyline with 1e-6 precision: zigzag deltas in 5-bit chunks offset by '?'.
            pts = new ArrayList();
            int lat = 0;
            int lng = 0;
            int index = 0;
            int shift = 0;
            int result = 0;
            while (index < encoded.length()) {
                char ch = encoded.charAt(index);
                index++;
                // Subtracting '?' (63) gives a 6-bit chunk. Its bit 32 means more chunks follow,
                // so a chunk below 32 closes the value.
                int chunk = ch - '?';
                result |= (chunk & 31) << shift;
                shift += 5;
                if (chunk < 32) {
                    // Zigzag decode of the delta: result 3 has its low bit set, giving ~(3 >> 1) =
                    // -2, while result 4 gives +2.
                    lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                    shift = 0;
                    int result2 = 0;
                    // The longitude is read unconditionally after a latitude, so text that ends
                    // right after a latitude throws StringIndexOutOfBoundsException, which is
                    // caught below.
                    while (true) {
                        int nextIndex = index + 1;
                        char ch2 = encoded.charAt(index);
                        index = nextIndex;
                        int chunk2 = ch2 - '?';
                        result2 |= (chunk2 & 31) << shift;
                        shift += 5;
                        if (chunk2 < 32) {
                            lng += (result2 & 1) != 0 ? ~(result2 >> 1) : result2 >> 1;
                            // Dividing the running integer sums by 1E6 gives degrees; for example,
                            // 52520008 becomes 52.520008.
                            pts.add(new LatLng2(lat / 1E6d, lng / 1E6d));
                            shift = 0;
                            break;
                        }
                    }
                    result = 0;
                }
            }
            // The input ended inside a latitude value.
            if (shift != 0) {
                return null;
            }
        } catch (IndexOutOfBoundsException unused) {
            return null;
        }
        // At least two points are needed to form a segment.
        if (pts.size() < 2) {
            return null;
        }
        double[] cumDist = new double[pts.size()];
        int size = pts.size();
        for (int i = 1; i < size; i++) {
            int prev = i - 1;
            cumDist[i] = VehicleCommandsKt.haversineMeters((LatLng2) pts.get(prev), (LatLng2) pts.get(i)) + cumDist[prev];
        }
        List legDtos = contract.legs;
        ArrayList steps = new ArrayList();
        for (Object legObj : legDtos) {
            Iterable legSteps = ((LegDto) legObj).steps;
            ArrayList mappedSteps = new ArrayList(CollectionsKt.collectionSizeOrDefault(legSteps, 10));
            for (Object stepObj : legSteps) {
                StepDto stepDto = (StepDto) stepObj;
                ManeuverDto maneuver = stepDto.maneuver;
                // Step and maneuver fields merge into one RouteStep. A null maneuver.type makes
                // RouteStep throw, and that exception is not caught here.
                mappedSteps.add(new RouteStep(stepDto.name, stepDto.ref, stepDto.distanceM, stepDto.durationS, maneuver.type, maneuver.modifier, maneuver.lat, maneuver.lon, maneuver.bearingAfter, stepDto.geometryStartIdx, maneuver.exit));
            }
            CollectionsKt.addAll(steps, mappedSteps);
        }
        // Legs that are present but all stepless still give null.
        if (steps.isEmpty()) {
            return null;
        }
        // Start index of each leg in the point list; legs without steps borrow from their neighbours.
        int[] legStarts = new int[legDtos.size()];
        // Walks from the last leg back to the first, so a stepless middle leg can copy
        // legStarts[legIndex + 1], which is already set. With three legs, an empty middle one and
        // the last starting at point 40, legStarts[2] = 40 and then legStarts[1] = 40.
        int legIndex = legDtos.size() - 1;
        if (legIndex >= 0) {
            while (true) {
                int previousLeg = legIndex - 1;
                StepDto firstStep = (StepDto) CollectionsKt.firstOrNull(((LegDto) legDtos.get(legIndex)).steps);
                legStarts[legIndex] = firstStep != null ? firstStep.geometryStartIdx : legIndex == 0 ? 0 : legIndex == CollectionsKt.getLastIndex(legDtos) ? CollectionsKt.getLastIndex(pts) : legStarts[legIndex + 1];
                if (previousLeg < 0) {
                    break;
                }
                legIndex = previousLeg;
            }
        }
        ArrayList legs = new ArrayList(CollectionsKt.collectionSizeOrDefault(legDtos, 10));
        int legPosition = 0;
        for (Object obj : legDtos) {
            int nextPosition = legPosition + 1;
            // Trips only if the counter wraps past Integer.MAX_VALUE.
            if (legPosition < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LegDto legDto = (LegDto) obj;
            double legDistance = legDto.distanceM;
            int startIdx = legStarts[legPosition];
            // The final leg always ends at the last point; every other leg ends where the next one
            // starts.
            int endIdx = legPosition == CollectionsKt.getLastIndex(legDtos) ? CollectionsKt.getLastIndex(pts) : legStarts[nextPosition];
            double legDuration = legDto.durationS;
            legs.add(new RouteLeg(legDistance, legDuration, startIdx, endIdx));
            legPosition = nextPosition;
        }
        List durations = contract.annotations.durationS;
        double[] cumDur = new double[pts.size()];
        // Annotations are used only when there is exactly one per segment, that is, one fewer than
        // the number of points.
        if (durations.size() == pts.size() - 1) {
            double durationSum = CollectionsKt.sumOfDouble(durations);
            // Scaling makes the last cumulative value match contract.durationS: annotations
            // summing to 50 with durationS 100 give a scale of 2. A zero or negative sum keeps the
            // scale at 1.
            double scale = durationSum > 0.0d ? contract.durationS / durationSum : 1.0d;
            int count = pts.size();
            for (int i = 1; i < count; i++) {
                int prev = i - 1;
                cumDur[i] = cumDur[prev] + (((Number) durations.get(prev)).doubleValue() * scale);
            }
        } else {
            // Otherwise each point gets durationS times cumDist[i] divided by the value Z0 returns
            // for cumDist; when that value is not positive, every entry stays 0.
            double totalDistance = g3.p_2.Z0(cumDist);
            int length = cumDur.length;
            for (int i = 0; i < length; i++) {
                cumDur[i] = totalDistance > 0.0d ? (cumDist[i] / totalDistance) * contract.durationS : 0.0d;
            }
        }
        return new RouteModel(contract.distanceM, contract.durationS, pts, cumDist, steps, cumDur, legs);
    }
}
