/*
 * Simulates driving an electric car along a route polyline and decides where to charge. It
 * validates the parameters, measures cumulative polyline distance, and snaps the waypoints and
 * every charger within 20 km onto route points. Waypoint arrivals and charger passes are merged
 * into one kilometre-ordered timeline. A battery model then walks that timeline, draining energy
 * per km and charging where the next stretch would end below the arrival minimum or where a
 * charger is forced. In family mode a minute clock and a StationFinder add meal stops. The result
 * is a Plan with events, charge stops, arrival energies, totals and an optional range notice, or
 * an InvalidPlan for bad parameters.
 */
package app.trip;

import app.calendar.khmer.LatLng2;
import app.car.ui.CarUiHelpers;
import app.lambda.PlannerConfig;
import app.ui.util.AppUtils;
import app.weather.SortComparator;
import collections.Intrinsics;
import collections.MinuteCounter;
import collections.Tracker;
import com.sollaren.engine.tripplanner.PlannerPrice;
import com.sollaren.engine.tripplanner.PriceUnit;
import errors.IllegalStateError;
import hashing.HashUtils;
import lists.ArrayUtils;
import lists.DoubleArrayUtils;
import kotlin.collections.EmptyList;
import lists.ListSorter;
import app.lambda.ImpossibleReason;
import singletons.DoubleListFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class RoutePlanner {
    /**
     * Read only in family mode, where it is handed to the StationFinder.
     */
    public final PlannerConfig settings;

    public RoutePlanner(PlannerConfig settings) {
        this.settings = settings;
    }

    /**
     * The four parameter checks run in order and the first failure is returned. For example,
     * target 80 with arrival minimum 80 gives ARRIVAL_NOT_BELOW_TARGET before the other checks
     * run.
     */
    public final NearbyEnvelope plan(PlanRequest req) {
        PlanParams params = req.params;
        int chargeTargetPct = params.chargeTargetPct;
        int arrivalMinPct = params.arrivalMinPct;
        if (arrivalMinPct >= chargeTargetPct) {
            return new InvalidPlan(PlanError.ARRIVAL_NOT_BELOW_TARGET);
        }
        double startSocPct = params.startSocPct;
        if (arrivalMinPct >= startSocPct) {
            return new InvalidPlan(PlanError.ARRIVAL_NOT_BELOW_SOC);
        }
        double consumption = params.consumptionKwhPer100Km;
        if (consumption <= 0.0 || consumption > 50.0) {
            return new InvalidPlan(PlanError.BAD_CONSUMPTION);
        }
        double capacity = params.batteryCapacityKwh;
        // Capacity has a lower bound of 10 kWh and no upper bound.
        if (capacity < 10.0) {
            return new InvalidPlan(PlanError.BAD_CAPACITY);
        }

        // Cumulative distance along the route polyline
        PlanRoute route = req.route;
        ArrayList points = route.points;
        // After the loop, entry i is the great-circle km from the first point to point i. The list
        // has one entry per point, so routeKm indexes line up with points. With no points it still
        // holds the single 0.0.
        ArrayList cumulative = ArrayUtils.toMutableList(new Double[]{0.0});
        int pointCount = points.size();
        for (int i = 1; i < pointCount; i++) {
            int prev = i - 1;
            cumulative.add(Double.valueOf(((Number) cumulative.get(prev)).doubleValue() + AppUtils.haversineDistance(((LatLng2) points.get(prev)).lat,
                    ((LatLng2) points.get(prev)).lng, ((LatLng2) points.get(i)).lat, ((LatLng2) points.get(i)).lng)));
        }
        double[] routeKm = DoubleArrayUtils.toDoubleArray(cumulative);

        // Snap each waypoint to its nearest route point: coarse scan, then a local refine
        ArrayList waypoints = req.waypoints;
        int waypointCount = waypoints.size();
        int[] waypointIdx = new int[waypointCount];
        int searchFrom = 0;
        for (int w = 0; w < waypoints.size(); w++) {
            double best = Double.POSITIVE_INFINITY;
            double lat = ((PlanWaypoint) waypoints.get(w)).lat;
            double lon = ((PlanWaypoint) waypoints.get(w)).lon;
            // The coarse stride keeps the scan to about 500 samples over the remaining points. For
            // example, 10,000 points left gives a stride of 20.
            int step = Math.max(1, (points.size() - searchFrom) / 500);
            int idx = searchFrom;
            int bestIdx = idx;
            for (; idx < points.size(); idx += step) {
                double dist = AppUtils.haversineDistance(lat, lon, ((LatLng2) points.get(idx)).lat, ((LatLng2) points.get(idx)).lng);
                if (dist < best) {
                    best = dist;
                    bestIdx = idx;
                }
            }
            // The refine window is plus or minus max(2 × step, 20) points around the coarse best.
            // It never starts before searchFrom, so with step 20 it spans 40 points each side.
            int range = Math.max(step * 2, 20);
            int from = Math.max(searchFrom, bestIdx - range);
            int to = Math.min(points.size() - 1, bestIdx + range);
            if (from <= to) {
                while (true) {
                    double dist = AppUtils.haversineDistance(lat, lon, ((LatLng2) points.get(from)).lat, ((LatLng2) points.get(from)).lng);
                    if (dist < best) {
                        best = dist;
                        bestIdx = from;
                    }
                    if (from == to) {
                        break;
                    }
                    from++;
                }
            }
            waypointIdx[w] = bestIdx;
            // The next waypoint is searched only from the point after this one, so waypointIdx is
            // strictly increasing and later waypoints cannot snap behind earlier ones.
            searchFrom = bestIdx + 1;
        }

        // Chargers within 20 km of the route, in route order
        List chargers = req.chargers;
        List empty = EmptyList.INSTANCE;
        List corridor;
        if (chargers.isEmpty()) {
            corridor = empty;
        } else {
            // Each charger is sampled against about 1000 route points and then refined over plus
            // or minus max(3 × step, 30) points from index 0. Unlike waypoints, chargers are not
            // kept in order by the search.
            int step = Math.max(1, points.size() / 1000);
            ArrayList found = new ArrayList<>();
            for (PlanCharger charger : (List<PlanCharger>) chargers) {
                double best = Double.POSITIVE_INFINITY;
                int bestIdx = 0;
                for (int idx = 0; idx < points.size(); idx += step) {
                    double dist = AppUtils.haversineDistance(charger.lat, charger.lon, ((LatLng2) points.get(idx)).lat, ((LatLng2) points.get(idx)).lng);
                    if (dist < best) {
                        best = dist;
                        bestIdx = idx;
                    }
                }
                int range = Math.max(step * 3, 30);
                int from = Math.max(0, bestIdx - range);
                int to = Math.min(points.size() - 1, bestIdx + range);
                if (from <= to) {
                    while (true) {
                        double dist = AppUtils.haversineDistance(charger.lat, charger.lon, ((LatLng2) points.get(from)).lat, ((LatLng2) points.get(from)).lng);
                        if (dist < best) {
                            bestIdx = from;
                            best = dist;
                        }
                        if (from == to) {
                            break;
                        }
                        from++;
                    }
                }
                // The 20 km limit is the great-circle distance from the charger to its nearest
                // route point. That distance is kept as the charger's corridor distance.
                if (best <= 20.0) {
                    found.add(new CorridorCharger(charger, bestIdx, routeKm[bestIdx], best));
                }
            }
            if (found.size() > 1) {
                ListSorter.sort(found, new SortComparator(2));
            }
            corridor = found;
        }

        PlannerConfig settings = this.settings;
        List legKm = route.legDistancesKm;
        // The battery model starts from the start state of charge, for example 60 kWh at 80% gives
        // 48 kWh. It can go negative while legs are subtracted.
        double energyKwh = capacity * startSocPct / 100.0;
        FamilyParams family = params.family;
        boolean familyMode = family != null;
        int departHour = family != null ? family.departHour : 0;
        int departMinute = family != null ? family.departMinute : 0;
        double reserveKwh = arrivalMinPct * capacity / 100.0;
        int legCount = legKm.size();
        // Prefix sums of the road leg distances. Legs of 120 and 80 km give 0, 120, 200, and the
        // last entry is the trip's total road km.
        double[] legStartKm = new double[legCount + 1];
        double targetKwh = chargeTargetPct * capacity / 100.0;
        for (int leg = 0; leg < legCount; leg++) {
            legStartKm[leg + 1] = ((Number) legKm.get(leg)).doubleValue() + legStartKm[leg];
        }

        ArrayList timeline = new ArrayList<>();
        int stopCount = waypoints.size();
        for (int stop = 0; stop < stopCount; stop++) {
            String label;
            if (stop == 0) {
                label = "route_start";
            } else {
                label = stop == waypoints.size() - 1 ? "ftl_arrive" : HashUtils.concat(stop, "route_stop ");
            }
            // Each waypoint arrival is placed at the road km where its leg starts. This needs at
            // least as many leg distances as waypoints minus one.
            double km = legStartKm[stop];
            String name = ((PlanWaypoint) waypoints.get(stop)).name;
            // The label replaces an empty name, so the first and last waypoints read "route_start"
            // and "ftl_arrive".
            if (name.length() == 0) {
                name = label;
            }
            timeline.add(new StopArrival(name, stop, km));
        }

        // Place each corridor charger on its leg, scaled to the leg's road distance
        for (CorridorCharger candidate : (List<CorridorCharger>) corridor) {
            // Finds the first leg whose snapped waypoint index range contains the charger's route
            // index. A charger on a shared boundary goes to the earlier leg, and one outside every
            // range falls back to leg 0.
            int lastLeg = waypointCount - 1;
            int leg = 0;
            while (true) {
                if (leg >= lastLeg) {
                    leg = 0;
                    break;
                }
                int idx = candidate.routeIdx;
                if (idx >= waypointIdx[leg] && idx <= waypointIdx[leg + 1]) {
                    break;
                }
                leg++;
            }
            double legStart = routeKm[waypointIdx[leg]];
            // The polyline length is floored at 0.1 km so the scale below never divides by zero.
            double legRouteKm = Math.max(0.1, routeKm[waypointIdx[leg + 1]] - legStart);
            double scale = ((Number) legKm.get(leg)).doubleValue() / legRouteKm;
            // Converts the polyline offset into road km. For example, a 110 km road leg over 100
            // polyline km scales an offset of 40 km to 44 km, which is then clamped to between 0.5
            // km and the leg length minus 0.5.
            double kmInSeg = Math.max(0.5, Math.min(((Number) legKm.get(leg)).doubleValue() - 0.5, scale * (routeKm[candidate.routeIdx] - legStart)));
            double km = legStartKm[leg] + kmInSeg;
            timeline.add(new ChargeEvent(km, candidate, leg, kmInSeg));
        }

        // Stable insertion by km; stop arrivals go first when events are within 0.3 km
        ArrayList sorted = new ArrayList<>(timeline.size());
        for (MaintenanceInterval event : (ArrayList<MaintenanceInterval>) timeline) {
            int high = sorted.size();
            int low = 0;
            while (low < high) {
                int mid = low + high >>> 1;
                MaintenanceInterval other = (MaintenanceInterval) sorted.get(mid);
                double km = event.km;
                double otherKm = other.km;
                int cmp;
                // Binary search finds the first position whose entry compares greater; entries
                // that compare equal send the search right, so equal keys keep timeline order. For
                // example, a charger at 119.8 km meeting a stop arrival at 120.0 km is placed
                // after the arrival.
                if (Math.abs(otherKm - km) < 0.3) {
                    if (other instanceof StopArrival) {
                        cmp = -1;
                    } else if (event instanceof StopArrival) {
                        cmp = 1;
                    } else {
                        cmp = Double.compare(otherKm, event.km);
                    }
                } else {
                    cmp = Double.compare(otherKm, event.km);
                }
                if (cmp > 0) {
                    high = mid;
                } else {
                    low = mid + 1;
                }
            }
            sorted.add(low, event);
        }

        MinuteCounter clock = new MinuteCounter();
        // Minutes since midnight of the departure day. It starts at 0 outside family mode and is
        // later advanced by charge and meal minutes.
        clock.minutes = departHour * 60 + departMinute;
        Tracker tracker = new Tracker();
        ArrayList events = new ArrayList<>();
        ArrayList chargeStops = new ArrayList<>();
        ArrayList arrivalKwh = new ArrayList<>();
        ArrayList rawArrivalKwh = new ArrayList<>();
        StationFinder finder;
        if (familyMode) {
            Intrinsics.checkNotNull(family);
            finder = new StationFinder(family.mealDurationMin, family.overnightDurationMin, settings, points, routeKm, corridor);
            // The day index of the clock, for example 08:30 is 510 minutes, which is day 0. Meal
            // slots are keyed by this day and the next one.
            finder.lastIndex = Math.floorDiv(clock.minutes, 1440);
        } else {
            finder = null;
        }

        int sortedCount = sorted.size();
        double prevKm = 0.0;
        int pos = 0;
        while (pos < sortedCount) {
            MaintenanceInterval event = (MaintenanceInterval) sorted.get(pos);
            double reachedKm = event.km;
            double delta = reachedKm - prevKm;
            double eventKm;
            if (delta > 0.0) {
                // At 18 kWh/100 km, 50 km since the last event drains 9 kWh.
                energyKwh -= delta * consumption / 100.0;
                eventKm = reachedKm;
            } else {
                eventKm = reachedKm;
                // When the event is not past the last km reached, prevKm is kept, so the next
                // drain is measured from the furthest km reached and prevKm never decreases.
                reachedKm = prevKm;
            }
            boolean isStop = event instanceof StopArrival;
            List legDetails = route.legDurationsS;
            if (!isStop) {
                if (!(event instanceof ChargeEvent)) {
                    // Any event that is neither a stop arrival nor a charger pass is rejected.
                    throw new IllegalStateError(0);
                }
                // Distance to the next charger, or to the end of the route
                int next = pos + 1;
                int remaining = sorted.size();
                double nextChargeKm;
                while (true) {
                    if (next >= remaining) {
                        nextChargeKm = -1.0;
                        break;
                    }
                    MaintenanceInterval later = (MaintenanceInterval) sorted.get(next);
                    if (later instanceof ChargeEvent) {
                        nextChargeKm = later.km;
                        break;
                    }
                    next++;
                }
                // -1 marks that no later charger exists; the stretch then runs to the route end at
                // the total road km.
                if (!(nextChargeKm >= 0.0)) {
                    nextChargeKm = legStartKm[legCount];
                }
                // Energy to drive to the next charger or to the end. For example, 90 km at 18
                // kWh/100 km needs 16.2 kWh.
                double needKwh = (nextChargeKm - event.km) * consumption / 100.0;
                ChargeEvent chargeEvent = (ChargeEvent) event;
                int segIdx = chargeEvent.segIdx;
                // forcedChargers maps a leg index to a charger id. When it matches this charger,
                // the stop is made even if the charge is not needed.
                Long forced = (Long) req.forcedChargers.get(Integer.valueOf(segIdx));
                CorridorCharger candidate = chargeEvent.corridorCharger;
                PlanCharger charger = candidate.charger;
                double leftKwh = energyKwh - needKwh;
                long chargerId = charger.chargerId;
                boolean isForced = forced != null && forced.longValue() == chargerId;
                // Charges when the rounded percent left after the next stretch is below the
                // arrival minimum while the battery still holds energy, or when forced. For
                // example, 60 kWh capacity, 20 kWh now and 16.2 kWh needed leaves 3.8 kWh, which
                // is 6%; below a 10% minimum, the car charges.
                if ((int) Math.round(leftKwh / capacity * 100.0) < arrivalMinPct && energyKwh > 0.0 || isForced) {
                    CarUiHelpers.appendScheduleSegments(tracker, familyMode, finder, events, clock, legKm, legStartKm, legDetails, event.km);
                    int socBefore = (int) Math.round(Math.max(0.0, energyKwh) / capacity * 100.0);
                    double wantKwh = needKwh + reserveKwh;
                    double goalKwh;
                    boolean exceeded;
                    // With 60 kWh capacity and an 80% target (48 kWh) plus a 6 kWh reserve,
                    // needing 40 kWh gives 46 kWh, so the goal stays 48. Needing 45 kWh gives 51
                    // kWh, so the goal becomes 51 and the stop is flagged as exceeded.
                    if (wantKwh <= targetKwh) {
                        goalKwh = targetKwh;
                        exceeded = false;
                    } else {
                        goalKwh = Math.min(capacity, wantKwh);
                        exceeded = true;
                    }
                    // Counts from a battery clamped at zero. When nothing needs adding, no
                    // ChargeStop and no Charge event are recorded, even for a forced charger.
                    double addKwh = Math.max(0.0, goalKwh - Math.max(0.0, energyKwh));
                    if (!(addKwh <= 0.0)) {
                        // Grid energy including 10% charging losses
                        double gridKwh = 1.1 * addKwh;
                        int chargePct = (int) Math.round(addKwh / capacity * 100.0);
                        Double power = charger.powerKw;
                        double powerKw;
                        if (power != null) {
                            powerKw = power;
                        } else {
                            powerKw = 50.0;
                        }
                        if (powerKw <= 0.0) {
                            powerKw = 50.0;
                        }
                        // Minutes are worked out from grid energy at the charger's power, with 50
                        // kW used when the power is missing or not positive, and at least 1
                        // minute. For example, 30 kWh added is 33 kWh from the grid, which at 50
                        // kW is 39.6 minutes, rounded to 40.
                        int minutes = Math.max(1, (int) Math.round(gridKwh / powerKw * 60.0));
                        PlannerPrice price = charger.price;
                        boolean estimated = price == null;
                        long cost;
                        // Without a price, 33 grid kWh cost 33 × 1200 = 39,600. Per-hour prices
                        // use minutes / 60, per-minute prices use minutes, and any other unit uses
                        // grid kWh.
                        if (price == null) {
                            cost = Math.round(gridKwh * 1200.0);
                        } else {
                            double amount = price.value;
                            PriceUnit unit = price.unit;
                            if (unit == PriceUnit.HOUR) {
                                cost = Math.round(minutes / 60.0 * amount);
                            } else {
                                cost = unit == PriceUnit.MIN ? Math.round(minutes * amount) : Math.round(gridKwh * amount);
                            }
                        }
                        // A negative balance is reset to zero before the charge is added, so a
                        // deficit is not carried past the stop.
                        energyKwh = Math.max(0.0, energyKwh) + addKwh;
                        int socAfter = Math.min(100, (int) Math.round(energyKwh / capacity * 100.0));

                        // A meal slot that falls within this charging session
                        MealKind meal;
                        // Checks each slot on lastDayIdx and the next day. The first unused one
                        // due between now and the end of this charge becomes the meal,
                        // and it is marked used so a slot is taken once per day.
                        mealSearch: {
                            if (familyMode) {
                                Intrinsics.checkNotNull(finder);
                                int now = clock.minutes;
                                for (MealDef slot : (List<MealDef>) MealCatalog.meals) {
                                    int day = finder.lastIndex;
                                    int lastDay = day + 1;
                                    if (day <= lastDay) {
                                        while (true) {
                                            String key = slot.type + "_" + day;
                                            HashMap used = finder.priceCache;
                                            Object mark = used.get(key);
                                            Boolean yes = Boolean.TRUE;
                                            if (!Intrinsics.areEqual(mark, yes)) {
                                                int slotMinute = day * 1440 + slot.midMin;
                                                if (slotMinute >= now && slotMinute <= now + minutes) {
                                                    used.put(key, yes);
                                                    meal = slot.kind;
                                                    break mealSearch;
                                                }
                                            }
                                            if (day == lastDay) {
                                                break;
                                            }
                                            day++;
                                        }
                                    }
                                }
                            }
                            // Reached only when family mode is off or no slot matched; a match
                            // breaks out of the labelled block before this assignment.
                            meal = null;
                        }
                        // The index is the position the ChargeStop added below will take, linking
                        // this event to its entry in chargeStops.
                        events.add(new Charge(chargeStops.size(), meal));

                        // Other corridor chargers within 30 km of this one
                        ArrayList alternatives = new ArrayList<>();
                        double lat = charger.lat;
                        // A charger with a NaN latitude gets no alternatives, and other chargers
                        // with a NaN latitude are skipped.
                        if (!Double.isNaN(lat)) {
                            for (CorridorCharger other : (List<CorridorCharger>) corridor) {
                                if (other != candidate) {
                                    PlanCharger otherCharger = other.charger;
                                    double otherLat = otherCharger.lat;
                                    if (!Double.isNaN(otherLat) && AppUtils.haversineDistance(lat, charger.lon, otherLat, otherCharger.lon) <= 30.0) {
                                        alternatives.add(new PlanAlternative(other.charger, other.corridorDistKm));
                                    }
                                }
                            }
                        }
                        PlanWaypoint fromStop = (PlanWaypoint) waypoints.get(segIdx);
                        // The index is clamped so a charger on the last leg index names the final
                        // waypoint as its destination.
                        PlanWaypoint toStop = (PlanWaypoint) waypoints.get(Math.min(segIdx + 1, waypoints.size() - 1));
                        String fromName = fromStop.name;
                        String toName = toStop.name;
                        double chargedKwh = (int) Math.round(addKwh);
                        // Percent left at the next charger or the end after this charge, clamped
                        // to at least the arrival minimum and at most 100.
                        int arriveNextPct = Math.min(100, Math.max(arrivalMinPct, (int) Math.round((energyKwh - needKwh) / capacity * 100.0)));
                        double kmInSeg = chargeEvent.kmInSeg;
                        chargeStops.add(new ChargeStop(segIdx, fromName, toName, candidate.charger, kmInSeg, socBefore, socAfter, chargePct, chargedKwh,
                                minutes, cost, estimated, exceeded, arriveNextPct, alternatives));
                        int afterCharge = clock.minutes + minutes;
                        clock.minutes = afterCharge;

                        // No meal during charging: add meal stops that fall due around it
                        if (familyMode && meal == null) {
                            Intrinsics.checkNotNull(finder);
                            int start = clock.minutes;
                            Iterator slots = MealCatalog.meals.iterator();
                            int now = start;
                            while (slots.hasNext()) {
                                MealDef slot = (MealDef) slots.next();
                                int day = finder.lastIndex;
                                int lastDay = day + 1;
                                if (day <= lastDay) {
                                    while (true) {
                                        String key = slot.type + "_" + day;
                                        HashMap used = finder.priceCache;
                                        Object mark = used.get(key);
                                        Boolean yes = Boolean.TRUE;
                                        if (!Intrinsics.areEqual(mark, yes)) {
                                            int slotMinute = day * 1440 + slot.midMin;
                                            // A slot qualifies when it falls from the start of the
                                            // charge to 30 minutes after its end. Each meal stop
                                            // lasts finder.segmentCount minutes and pushes later
                                            // slots back by that much.
                                            if (slotMinute >= now - minutes && slotMinute <= now + 30) {
                                                String place = (String) finder.pickStation(reachedKm).getFirst();
                                                // An empty station name from pickStation is stored
                                                // as null.
                                                String placeName = place.length() == 0 ? null : place;
                                                events.add(new FamilyStop(slot.kind, placeName, now, finder.segmentCount, null));
                                                used.put(key, yes);
                                                now += finder.segmentCount;
                                                break;
                                            }
                                        }
                                        if (day == lastDay) {
                                            break;
                                        }
                                        day++;
                                    }
                                }
                            }
                            // The clock ends at the time the charge ended plus the minutes of
                            // every meal stop added here.
                            clock.minutes = now - start + afterCharge;
                        }
                    }
                }
            } else {
                CarUiHelpers.appendScheduleSegments(tracker, familyMode, finder, events, clock, legKm, legStartKm, legDetails, eventKm);
                // Arrival energy is kept both clamped at zero, which is what the Plan shows, and
                // raw, which the depletion check below reads.
                arrivalKwh.add(Double.valueOf(Math.max(0.0, energyKwh)));
                rawArrivalKwh.add(Double.valueOf(energyKwh));
                StopArrival arrival = (StopArrival) event;
                int socPct = Math.min(100, Math.max(0, (int) Math.round(energyKwh / capacity * 100)));
                int stopIdx = arrival.index;
                boolean isStart = stopIdx == 0;
                boolean isEnd = stopIdx == waypoints.size() - 1;
                events.add(new Waypoint(arrival.name, socPct, isStart, isEnd));
            }
            pos++;
            prevKm = reachedKm;
        }

        double[] clampedKwh = DoubleArrayUtils.toDoubleArray(arrivalKwh);
        double[] rawKwh = DoubleArrayUtils.toDoubleArray(rawArrivalKwh);

        // Warn when the battery runs deep below empty, else about a long leg with no charger on it
        ImpossibleReason notice = null;
        boolean depleted = false;
        for (double kwh : rawKwh) {
            // Depleted means some arrival is below minus half the capacity, for example under -30
            // kWh for a 60 kWh battery.
            if (kwh < -capacity * 0.5) {
                depleted = true;
                break;
            }
        }
        if (depleted) {
            notice = BatteryDepletedNotice.INSTANCE;
        } else {
            // Full-battery range, for example 60 / 18 × 100 = 333.3 km. A leg longer than 95% of
            // it, 316.7 km here, with no snapped corridor charger inside its waypoint range is
            // reported, and only the first such leg is reported.
            double rangeKm = capacity / consumption * 100.0;
            int legs = legKm.size();
            for (int leg = 0; leg < legs; leg++) {
                double legLength = ((Number) legKm.get(leg)).doubleValue();
                if (legLength > 0.95 * rangeKm) {
                    boolean covered = false;
                    for (CorridorCharger candidate : (List<CorridorCharger>) corridor) {
                        int idx = candidate.routeIdx;
                        if (idx >= waypointIdx[leg] && idx <= waypointIdx[leg + 1]) {
                            covered = true;
                            break;
                        }
                    }
                    if (!covered) {
                        notice = new SegmentBeyondRange(leg, legLength, rangeKm);
                        break;
                    }
                }
            }
        }

        int clampedCount = clampedKwh.length;
        List arrivals;
        // Converts the clamped arrivals to a list: the shared empty list when there are none, a
        // one-element list for one value, otherwise a copy.
        if (clampedCount != 0) {
            if (clampedCount != 1) {
                ArrayList values = new ArrayList<>(clampedKwh.length);
                for (double kwh : clampedKwh) {
                    values.add(Double.valueOf(kwh));
                }
                arrivals = values;
            } else {
                arrivals = DoubleListFactory.listOf(clampedKwh[0]);
            }
        } else {
            arrivals = empty;
        }

        int driveMinutes = 0;
        for (Object item : events) {
            if (item instanceof Drive) {
                driveMinutes += ((Drive) item).minutes;
            }
        }
        int chargeMinutes = 0;
        for (ChargeStop stop : (ArrayList<ChargeStop>) chargeStops) {
            chargeMinutes += stop.chargeMinutes;
        }
        int mealMinutes = 0;
        for (Object item : events) {
            if (item instanceof FamilyStop) {
                mealMinutes += ((FamilyStop) item).durationMin;
            }
        }
        long chargeCost = 0L;
        for (ChargeStop stop : (ArrayList<ChargeStop>) chargeStops) {
            chargeCost += stop.costRiel;
        }
        boolean anyEstimated = false;
        for (ChargeStop stop : (ArrayList<ChargeStop>) chargeStops) {
            if (stop.priceEstimated) {
                anyEstimated = true;
                break;
            }
        }
        int startMinute = (family != null ? family.departHour : 0) * 60 + (family != null ? family.departMinute : 0);
        // The end time adds all Drive minutes, charge minutes and meal-stop minutes to the
        // departure minute, which is 0 outside family mode.
        int endMinute = startMinute + driveMinutes + chargeMinutes + mealMinutes;
        double tripKwh = DoubleArrayUtils.sum(legKm) * consumption / 100.0;
        double chargedTotalKwh = 0.0;
        for (ChargeStop stop : (ArrayList<ChargeStop>) chargeStops) {
            chargedTotalKwh += stop.chargeKwh;
        }
        // Battery energy is the trip energy not covered by charging, floored at zero. For example,
        // 400 km at 18 kWh/100 km needs 72 kWh; with 40 kWh charged, 32 kWh comes from the battery
        // and is priced at batteryRielPerKwh.
        double batteryKwh = Math.max(0.0, tripKwh - chargedTotalKwh);
        long batteryCost = Math.round(params.batteryRielPerKwh * batteryKwh);
        // The total cost counts as estimated when any charger price was estimated, or when battery
        // energy was used and the battery price is itself estimated.
        boolean costEstimated = anyEstimated || batteryKwh > 0.0 && params.batteryPriceEstimated;
        // Total road km rounded to one decimal place.
        double totalKm = Math.round(DoubleArrayUtils.sum(legKm) * 10.0) / 10.0;
        PlanTotals summary = new PlanTotals(totalKm, driveMinutes, chargeMinutes, mealMinutes, chargeCost, anyEstimated, startMinute, endMinute,
                batteryKwh, batteryCost, costEstimated);
        return new Plan(events, chargeStops, arrivals, summary, notice);
    }
}
