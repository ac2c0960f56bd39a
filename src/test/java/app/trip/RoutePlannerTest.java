package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.calendar.khmer.LatLng2;
import app.lambda.PlannerConfig;
import app.ui2.PlacesDatabase;
import com.sollaren.engine.tripplanner.PlannerPrice;
import com.sollaren.engine.tripplanner.PriceUnit;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip planner on a 300 km leg that a 48 kWh start cannot finish: one charge half way. */
@RunWith(RobolectricTestRunner.class)
public class RoutePlannerTest {

    private static final PlanCharger HALFWAY = new PlanCharger(7L, "Halfway DC", "Kampong Thom", 12.5, 104.0, 50.0, null);

    private static PlanRequest request(FamilyParams family, int arrivalMinPct) {
        return request(new PlanParams(20.0, 60.0, 80.0, arrivalMinPct, 80, family, 0.0, false), HALFWAY);
    }

    /** The 300 km leg north from Phnom Penh, planned with [params] and the corridor's [chargers]. */
    private static PlanRequest request(PlanParams params, PlanCharger... chargers) {
        ArrayList points = new ArrayList();
        for (int i = 0; i <= 30; i++) points.add(new LatLng2(11.0 + i * 0.1, 104.0));
        PlanRoute route = new PlanRoute(points, Arrays.asList(300.0), Arrays.asList(18000.0));
        ArrayList waypoints = new ArrayList(Arrays.asList(new PlanWaypoint(11.0, 104.0, "Phnom Penh"), new PlanWaypoint(14.0, 104.0, "Preah Vihear")));
        return new PlanRequest(waypoints, route, Arrays.asList(chargers), params, Collections.emptyMap());
    }

    @Test
    public void chargesWhereTheRestOfTheLegWouldEndBelowTheMinimum() {
        Plan plan = (Plan) new RoutePlanner(null).plan(request(null, 10));
        ChargeStop stop = (ChargeStop) plan.chargeStops.get(0);
        assertEquals(1, plan.chargeStops.size());
        // 30 kWh added (18 left, charged to the 80% target), 33 grid kWh at 50 kW, priced at the estimate.
        assertEquals(40, stop.chargeMinutes);
        assertEquals(39600L, stop.costRiel);
        assertEquals(39600L, plan.totals.totalCostRiel);
        assertEquals(300, plan.totals.driveMinutes);
        assertEquals(340, plan.totals.arriveClockMin);
        Waypoint arrival = (Waypoint) plan.timeline.get(plan.timeline.size() - 1);
        assertEquals(30, arrival.socPct);
        assertTrue(arrival.isDestination);
        assertEquals(new InvalidPlan(PlanError.ARRIVAL_NOT_BELOW_TARGET), new RoutePlanner(null).plan(request(null, 80)));
        // The other checks at their bounds: a minimum at the start's SoC; over 50 kWh/100 km; a pack under 10 kWh.
        assertEquals(new InvalidPlan(PlanError.ARRIVAL_NOT_BELOW_SOC), plan(new PlanParams(20.0, 60.0, 80.0, 80, 90, null, 0.0, false)));
        assertEquals(new InvalidPlan(PlanError.BAD_CONSUMPTION), plan(new PlanParams(50.1, 60.0, 80.0, 10, 80, null, 0.0, false)));
        assertEquals(new InvalidPlan(PlanError.BAD_CAPACITY), plan(new PlanParams(20.0, 9.9, 80.0, 10, 80, null, 0.0, false)));
        assertTrue(plan(new PlanParams(50.0, 10.0, 80.0, 10, 80, null, 0.0, false)) instanceof Plan);
        // Arriving just at the minimum (from a full pack, none kept) needs no charge.
        assertTrue(((Plan) plan(new PlanParams(20.0, 60.0, 100.0, 0, 80, null, 0.0, false), HALFWAY)).chargeStops.isEmpty());
    }

    private static NearbyEnvelope plan(PlanParams params, PlanCharger... chargers) {
        return new RoutePlanner(null).plan(request(params, chargers));
    }

    /** A priced charge costs by its unit; a target too low for the next stretch is passed; the rest of the trip's energy is priced at the battery's rate. */
    @Test
    public void aPricedChargeCostsByItsUnitAndTheRestAtTheBatteryRate() {
        // 40 minutes and 33 grid kWh as above (a charger of no power counts as 50 kW): by the hour, by the minute, by the kWh.
        Object[][] prices = {{PriceUnit.HOUR, 6000.0, 4000L}, {PriceUnit.MIN, 100.0, 4000L}, {PriceUnit.KWH, 1000.0, 33000L}};
        for (Object[] price : prices) {
            PlanCharger charger = new PlanCharger(7L, "Halfway DC", "Kampong Thom", 12.5, 104.0, 0.0, new PlannerPrice(3, (Double) price[1], (PriceUnit) price[0]));
            Plan plan = (Plan) plan(new PlanParams(20.0, 60.0, 80.0, 10, 80, null, 1000.0, true), charger);
            ChargeStop stop = (ChargeStop) plan.chargeStops.get(0);
            assertEquals(Arrays.asList(40, price[2], false), Arrays.asList(stop.chargeMinutes, stop.costRiel, stop.priceEstimated));
            // 60 kWh driven, 30 charged: 30 from the battery at 1000 riel, its price an estimate.
            assertEquals(Arrays.asList(30.0, 30000L, true), Arrays.asList(plan.totals.batteryKwh, plan.totals.batteryCostRiel, plan.totals.tripCostEstimated));
        }
        // At 38 kWh/100 km from a full pack (3 kWh left half way) the 57 kWh still to drive and the 6 kWh minimum pass the 80%
        // target and the pack: charged full, flagged, and the arrival after it (5%) shown at the minimum.
        ChargeStop stop = (ChargeStop) ((Plan) plan(new PlanParams(38.0, 60.0, 100.0, 10, 80, null, 0.0, false), HALFWAY)).chargeStops.get(0);
        assertEquals(Arrays.asList(57.0, 100, true, 10), Arrays.asList(stop.chargeKwh, stop.socAfterPct, stop.chargeExceeded, stop.arriveNextPct));
    }

    /** Without a charger the 300 km leg (a full pack's range at 20 kWh/100 km) is reported; from 20% the battery would run deep below empty. */
    @Test
    public void aLegBeyondRangeOrADeepDrainIsReported() {
        assertEquals(new SegmentBeyondRange(0, 300.0, 300.0), ((Plan) plan(new PlanParams(20.0, 60.0, 80.0, 10, 80, null, 0.0, false))).impossible);
        assertEquals(BatteryDepletedNotice.INSTANCE, ((Plan) plan(new PlanParams(20.0, 60.0, 20.0, 10, 80, null, 0.0, false))).impossible);
    }

    /** The places database holding [rows] (name, category, lat, lon, rank). */
    private static PlannerConfig places(String rows) {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(context.getFilesDir(), "places.sqlite"), null);
        db.execSQL("CREATE TABLE places(id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT, lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)");
        db.execSQL("INSERT INTO places(name, category, lat, lon, rank) VALUES " + rows);
        db.setVersion(4);
        db.close();
        return new PlannerConfig(new PlacesDatabase(context));
    }

    @Test
    public void aFamilyTripStopsForLunchInTheTownNearby() {
        PlannerConfig config = places("('Staung', 'town', 11.8, 104.05, 1), ('Prey Kuy', 'village', 11.9, 104.0, 2)");
        Plan plan = (Plan) new RoutePlanner(config).plan(request(new FamilyParams(11, 0, 45, 600), 10));
        FamilyStop lunch = null;
        for (Object step : plan.timeline) if (step instanceof FamilyStop) lunch = (FamilyStop) step;
        assertEquals(MealKind.LUNCH, lunch.kind);
        assertEquals("Staung", lunch.townName);
        assertEquals(750, lunch.clockMin);
        assertNull(lunch.nearbyChargerName);
        assertEquals(660 + 300 + 40 + 45, plan.totals.arriveClockMin);
    }

    /**
     * A stop 10 km on (the first point at or past it) is named after the town of the best size weight falling to 0 at
     * 40 km (a town 10 km off before a city 25 km off and a village 1 km off; of two alike, the first), and after the
     * nearest charger under 3 km.
     */
    @Test
    public void aStopIsNamedAfterTheBestWeightedTownAndTheNearestCharger() {
        PlannerConfig config = places("('Town', 'town', 11.1, 104.0916, 1), ('Twin', 'town', 11.1, 103.9084, 2), "
                + "('City', 'city', 11.3248, 104.0, 3), ('Village', 'village', 11.109, 104.0, 4)");
        ArrayList points = new ArrayList(Arrays.asList(new LatLng2(11.0, 104.0), new LatLng2(11.1, 104.0), new LatLng2(11.2, 104.0)));
        double[] km = {0, 10, 20};
        CorridorCharger at1Km = new CorridorCharger(new PlanCharger(1L, "Town DC", "", 11.109, 104.0, 50.0, null), 0, 10, 1);
        CorridorCharger at2Km = new CorridorCharger(new PlanCharger(2L, "Road DC", "", 11.1225, 104.0, 50.0, null), 0, 12, 2.5);
        CorridorCharger at3Km = new CorridorCharger(new PlanCharger(3L, "Far DC", "", 11.1315, 104.0, 50.0, null), 0, 13, 3.5);
        assertEquals(new kotlin.Pair("Town", "Town DC"), new StationFinder(0, 0, config, points, km, Arrays.asList(at1Km, at2Km)).pickStation(10));
        assertEquals(new kotlin.Pair("Town", null), new StationFinder(0, 0, config, points, km, Arrays.asList(at3Km)).pickStation(10));
    }
}
