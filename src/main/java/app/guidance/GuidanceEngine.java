/*
 * Turns each GNSS fix into guidance state and a list of events. planAnnouncements first matches
 * the fix to the route through the RouteTracker, which accepts a candidate, freezes on the fix or
 * holds a candidate. It then derives the remaining distance and time, the current step and the
 * distance to the next maneuver, and stores them as a TrackPoint in state. From these values it
 * emits announcements, each urgency at most once while the upcoming step stays the same. It also
 * emits a clock-throttled reroute request while an off-route hysteresis flag is set, and one
 * arrival event. The fields carry state between calls, so each result depends on the earlier
 * fixes.
 */
package app.guidance;

import app.core.ComponentHost;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.StringConcat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class GuidanceEngine {
   @NotNull
   public final Function0 clock;
   @NotNull
   public RouteTracker matcher;
   @NotNull
   public RouteModel route;
   /**
    * Null until the first planAnnouncements call; after that it holds the latest derived position
    * summary.
    */
   @Nullable
   public TrackPoint state;
   @NotNull
   public HysteresisState hysteresis;
   /**
    * Its primary holds the step index that announcements were last tracked for; its secondary
    * holds the set of urgencies already fired for that step.
    */
   @NotNull
   public ComponentHost categoryTracker;
   /**
    * Off-route flag from the previous call, used to detect the return to the route.
    */
   public boolean wasAnnouncing;
   /**
    * Clock time of the last RerouteNeeded event. Null means the next off-route fix may request a
    * reroute at once.
    */
   @Nullable
   public Long lastRerouteMs;
   /**
    * Set once the arrival event has been emitted; this class never clears it.
    */
   public boolean arrivalAnnounced;
   @NotNull
   public static final GuidanceEngineCompanion Companion = new GuidanceEngineCompanion();

   public GuidanceEngine(@NotNull RouteModel route, @NotNull Function0 clock, @Nullable Double targetAlongM) {
      super();
      this.clock = clock;
      this.route = route;
      // The tracker gets the same route, and targetAlongM is passed through unchanged.
      this.matcher = new RouteTracker(this.route, targetAlongM);
      this.hysteresis = new HysteresisState();
      this.categoryTracker = new ComponentHost(2);
   }

   @NotNull
   public final ArrayList planAnnouncements(@NotNull GnssFix fix) {
      Intrinsics.checkNotNullParameter(fix, "fix");
      RouteTracker tracker = this.matcher;
      RouteModel trackedRoute = tracker.route;
      ArrayList points = trackedRoute.points;
      // Index of the last segment: a route of n points has segments 0 to n-2.
      int last = points.size() - 2;
      double speed = fix.speedMps;
      // Above 2 m/s the first nearest-segment search runs with this flag set. If it finds nothing
      // within 35 m, a search with the flag cleared follows and the closer result is kept.
      boolean lossIgnored = speed > 2.0;
      Number prevAlong = tracker.acceptedAlongM;
      double[] cumDist = trackedRoute.cumDistM;
      // Far-announcement threshold: 1000 m above 16.7 m/s, otherwise lowered to 400 m.
      double farWire = 1000.0;
      long elapsedMs = fix.elapsedMs;
      Reported next;
      // After a previous accepted position exists, the search is windowed around it; the first fix
      // instead scans the whole route.
      if (prevAlong != null) {
         double prev = prevAlong.doubleValue();
         Number lastMs = tracker.timestamp;
         double dtS;
         if (lastMs != null) {
            long dtMs = elapsedMs - lastMs.longValue();
            // Negative time steps from out-of-order fixes count as zero, and with no stored
            // timestamp one second is assumed.
            dtS = (dtMs < 0L ? 0L : dtMs) / 1000.0;
         } else {
            dtS = 1.0;
         }

         // Example: 2 s at 10 m/s gives travelM 60, and accuracy 15 m adds slack 45, so eMax =
         // max(200, 105) = 200.
         double travelM = dtS * speed * 3.0;
         double accuracySlack = fix.accuracyM * 3.0;
         // Search distance ahead of the previous position, never below 200 m
         double eMax = Math.max(200.0, travelM + accuracySlack);
         int windowStart = RangesKt.coerceIn(tracker.segmentIndex, 0, last);
         double aheadLimit = prev + eMax;
         int windowEnd;
         int following;
         // Extends the window forward while the next segment start lies within eMax of the
         // previous position, stopping at last.
         for (windowEnd = windowStart; windowEnd < last; windowEnd = following) {
            following = windowEnd + 1;
            if (!(cumDist[following] <= aheadLimit)) {
               break;
            }
         }

         RouteMatch match = RouteTracker.findNearest(fix, points, windowStart, windowEnd, lossIgnored);
         // If the first search found nothing, or a match over 35 m away, it retries without the
         // flag and takes whichever result is closer.
         if (match == null || match.distM > 35.0) {
            RouteMatch loss = RouteTracker.findNearest(fix, points, windowStart, windowEnd, false);
            if (loss != null && (match == null || loss.distM < match.distM)) {
               match = loss;
            }
         }

         resolve: {
            // Close match: any held candidate is cleared. The position advances only if the match
            // is not behind the previous one; otherwise tracker.freeze handles the fix.
            if (match != null && match.distM <= 35.0) {
               tracker.pending = null;
               tracker.skipCount = 0;
               if (tracker.alongRoute(match) >= prev) {
                  next = tracker.accept(match);
               } else {
                  next = tracker.freeze(fix);
               }
            } else {
               // No close match: best is the distance a rejoin must beat, and MAX_VALUE when
               // nothing was found.
               double best = match != null ? match.distM : Double.MAX_VALUE;
               Pending pending = tracker.pending;
               double alongM;
               RouteMatch alongOrigin;
               // A held candidate supplies the along-route position. Without one, the position
               // comes from a search from windowStart to the end of the route.
               if (pending != null) {
                  alongM = pending.alongM;
                  alongOrigin = null;
               } else {
                  alongOrigin = RouteTracker.findNearest(fix, points, windowStart, last, false);
                  if (alongOrigin == null) {
                     next = tracker.freeze(fix);
                     break resolve;
                  }

                  alongM = tracker.alongRoute(alongOrigin);
               }

               // Look for a rejoin within eMax around the candidate position
               double behind = alongM - eMax;
               int returnStart = RangesKt.coerceIn(Math.max(tracker.segmentIndexAt(behind < 0.0 ? 0.0 : behind), windowStart), 0, last);
               // Searches from max(windowStart, segment at alongM - eMax) to the segment at alongM
               // + eMax, clamped to the route.
               RouteMatch winner = RouteTracker.findNearest(fix, points, returnStart, RangesKt.coerceIn(tracker.segmentIndexAt(alongM + eMax), returnStart, last), false);
               double winnerDist;
               if (winner != null) {
                  winnerDist = winner.distM;
               } else {
                  winnerDist = Double.MAX_VALUE;
               }

               // A rejoin must beat best by more than the slack plus 20 m. Example: best 80 m and
               // accuracy 5 m give slack 15, so the winner must be under 45 m. Otherwise all held
               // state is reset and the fix is frozen.
               if (winnerDist >= best - (accuracySlack + 20.0)) {
                  tracker.pending = null;
                  tracker.skipCount = 0;
                  next = tracker.freeze(fix);
               } else {
                  if (pending == null) {
                     Intrinsics.checkNotNull(alongOrigin);
                     // The first qualifying fix stores the candidate from the rest-of-route search
                     // and sets the count to one.
                     tracker.pending = new Pending(alongOrigin.t, alongM, alongOrigin.lat, alongOrigin.lon, alongOrigin.idx);
                     tracker.skipCount = 1;
                  } else {
                     tracker.skipCount++;
                  }

                  // The held candidate is taken only after three fixes in a row
                  if (tracker.skipCount >= 3) {
                     Pending held = tracker.pending;
                     if (held == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     // The forced match reuses the held position but carries the rejoin distance.
                     RouteMatch forced = new RouteMatch(held.time, winnerDist, held.lat, held.lon, held.index);
                     tracker.skipCount = 0;
                     next = tracker.accept(forced);
                  } else {
                     next = tracker.freeze(fix);
                  }
               }
            }
         }
      } else {
         RouteMatch first = tracker.selectCandidate(fix, points, last, lossIgnored);
         if (first == null || first.distM > 35.0) {
            RouteMatch loss = tracker.selectCandidate(fix, points, last, false);
            first = loss != null && (first == null || loss.distM < first.distM) ? loss : first;
            if (first == null) {
               // Reaching here means both full-route searches returned null.
               String message = StringConcat.wrap(last, "collectNearBestByAlongM must find a candidate over the non-empty range [0, ", "]").toString();
               throw new IllegalStateException(message);
            }
         }

         next = tracker.accept(first);
      }

      // The timestamp is updated on every path, so the next call measures dt from this fix.
      tracker.timestamp = elapsedMs;
      double routeLength = ArraysKt.last(cumDist);
      double alongAtIdx = next.alongM;
      double distToDest = routeLength - alongAtIdx;
      if (distToDest < 0.0) {
         distToDest = 0.0;
      }

      int segment = tracker.segmentIndex;
      double fraction = tracker.fraction;
      double[] cumDur = trackedRoute.cumDurS;
      double durationS = trackedRoute.durationS;
      double timeToDest;
      // When the cumulative durations align with the cumulative distances, time is the total minus
      // the interpolated time at the segment fraction. Example: cumDur 100 to 140, fraction 0.25
      // and total 600 give 490. Otherwise the total duration is scaled by the share of distance
      // remaining, or set to zero for a zero-length route.
      if (cumDur.length == cumDist.length && cumDur.length != 0) {
         double segEnd = cumDur[segment + 1];
         double segStart = cumDur[segment];
         timeToDest = durationS - ((segEnd - segStart) * fraction + segStart);
         if (timeToDest < 0.0) {
            timeToDest = 0.0;
         }
      } else if (!(routeLength > 0.0)) {
         timeToDest = 0.0;
      } else {
         timeToDest = durationS * (distToDest / routeLength);
      }

      ArrayList steps = trackedRoute.steps;
      int stepCount = steps.size();
      int stepIdx = 0;
      // Picks the last step whose geometry start, clamped into cumDist, lies at or before the
      // position within 1e-6 m. The loop stops at the first step beyond the position, so stepIdx
      // stays 0 when no step qualifies.
      for (int candidate = 0; candidate < stepCount && cumDist[RangesKt.coerceIn(((RouteStep)steps.get(candidate)).geometryStartIdx, 0, cumDist.length - 1)] <= 1e-06 + alongAtIdx; candidate++) {
         stepIdx = candidate;
      }

      int nextIdx = stepIdx + 1;
      // Distance to the next step's start, or to the route end when on the last step, clamped at
      // zero.
      double distToManeuver = (nextIdx < steps.size() ? cumDist[RangesKt.coerceIn(((RouteStep)steps.get(nextIdx)).geometryStartIdx, 0, cumDist.length - 1)] : routeLength) - alongAtIdx;
      if (distToManeuver < 0.0) {
         distToManeuver = 0.0;
      }

      double crossTrackM = next.crossTrackM;
      this.state = new TrackPoint(next.alongM, distToDest, timeToDest, crossTrackM, next.snapLat, next.snapLon, stepIdx, distToManeuver);
      ArrayList eventsOut = new ArrayList<>();
      ArrayList routeSteps = this.route.steps;
      if (!routeSteps.isEmpty()) {
         // When there is no step after the current one, announcements target the last step
         // instead.
         if (nextIdx >= routeSteps.size()) {
            nextIdx = CollectionsKt.getLastIndex(routeSteps);
         }

         // Each urgency is announced at most once per upcoming step
         ComponentHost fired = this.categoryTracker;
         Integer firedStep = (Integer)fired.primary;
         Set firedUrgencies = (LinkedHashSet)fired.secondary;
         // A new upcoming step clears the fired set, so each urgency can fire again.
         if (firedStep == null || firedStep.intValue() != nextIdx) {
            fired.primary = nextIdx;
            firedUrgencies.clear();
         }

         if (!(speed > 16.7)) {
            farWire = 400.0;
         }

         Urgency urgency;
         // Bands: up to 50 m gives NOW, up to 150 m gives NEAR, up to farWire gives FAR, and
         // beyond that nothing fires. Example: 120 m gives NEAR.
         if (distToManeuver <= 50.0) {
            urgency = Urgency.NOW;
         } else if (distToManeuver <= 150.0) {
            urgency = Urgency.NEAR;
         } else if (distToManeuver <= farWire) {
            urgency = Urgency.FAR;
         } else {
            urgency = null;
         }

         // Set.add returns false for an urgency already fired for this step, and that suppresses
         // it.
         if (urgency == null || !firedUrgencies.add(urgency)) {
            urgency = null;
         }

         if (urgency != null) {
            RouteStep step = (RouteStep)routeSteps.get(nextIdx);
            eventsOut.add(new AnnounceEvent(urgency, step, distToManeuver));
         }
      }

      boolean wasAnnouncing = this.wasAnnouncing;
      HysteresisState hysteresis = this.hysteresis;
      // Off route after three fixes beyond 35 m, back on route below 20 m
      if (hysteresis.announcing) {
         // While off route, fixes between 20 and 35 m keep the flag set.
         if (crossTrackM < 20.0) {
            hysteresis.announcing = false;
            hysteresis.count = 0;
         }
      } else if (crossTrackM > 35.0) {
         if (++hysteresis.count >= 3) {
            hysteresis.announcing = true;
         }
      } else {
         // Any fix at or under 35 m resets the count, so the three fixes must come in a row.
         hysteresis.count = 0;
      }

      boolean announcing = hysteresis.announcing;
      this.wasAnnouncing = announcing;
      // Returning to the route clears the throttle, so the next off-route spell reports at once.
      if (wasAnnouncing && !announcing) {
         this.lastRerouteMs = null;
      }

      if (announcing) {
         long clockValue = ((Number)this.clock.invoke()).longValue();
         Long lastReroute = this.lastRerouteMs;
         // At most one reroute request per 10000 of clock time while off route.
         if (lastReroute == null || clockValue - lastReroute >= 10000L) {
            Float bearing = fix.bearingDeg;
            // Bearing is reported only at 2 m/s or more; otherwise it is null.
            Float reportBearing = speed >= 2.0 ? bearing : null;
            eventsOut.add(new RerouteNeeded(fix.lat, fix.lon, reportBearing));
            this.lastRerouteMs = clockValue;
         }
      }

      // Triggered by the first update with less than 30 m remaining.
      if (!this.arrivalAnnounced && distToDest < 30.0) {
         this.arrivalAnnounced = true;
         eventsOut.add(SilentEvent.INSTANCE);
      }

      return eventsOut;
   }
}
