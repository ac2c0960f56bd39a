package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.calendar.khmer.LatLng2;
import app.lambda.PlannerConfig;
import app.ui2.PlacesDatabase;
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

    private static PlanRequest request(FamilyParams family, int arrivalMinPct) {
        ArrayList points = new ArrayList();
        for (int i = 0; i <= 30; i++) points.add(new LatLng2(11.0 + i * 0.1, 104.0));
        PlanRoute route = new PlanRoute(points, Arrays.asList(300.0), Arrays.asList(18000.0));
        ArrayList waypoints = new ArrayList(Arrays.asList(new PlanWaypoint(11.0, 104.0, "Phnom Penh"), new PlanWaypoint(14.0, 104.0, "Preah Vihear")));
        PlanCharger charger = new PlanCharger(7L, "Halfway DC", "Kampong Thom", 12.5, 104.0, 50.0, null);
        PlanParams params = new PlanParams(20.0, 60.0, 80.0, arrivalMinPct, 80, family, 0.0, false);
        return new PlanRequest(waypoints, route, Arrays.asList(charger), params, Collections.emptyMap());
    }

    @Test
    public void chargesWhereTheRestOfTheLegWouldEndBelowTheMinimum() {
        Plan plan = (Plan) new RoutePlanner(null).plan(request(null, 10));
        ChargeStop stop = (ChargeStop) plan.chargeStops.get(0);
        assertEquals(1, plan.chargeStops.size());
        // 30 kWh added (18 left, charged to the 80% target), 33 grid kWh at 50 kW, priced at the estimate.
        assertEquals(40, stop.chargeMinutes);
        assertEquals(39600L, stop.costRiel);
        assertEquals(300, plan.totals.driveMinutes);
        assertEquals(340, plan.totals.arriveClockMin);
        Waypoint arrival = (Waypoint) plan.timeline.get(plan.timeline.size() - 1);
        assertEquals(30, arrival.socPct);
        assertTrue(arrival.isDestination);
        assertEquals(new InvalidPlan(PlanError.ARRIVAL_NOT_BELOW_TARGET), new RoutePlanner(null).plan(request(null, 80)));
    }

    @Test
    public void aFamilyTripStopsForLunchInTheTownNearby() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(context.getFilesDir(), "places.sqlite"), null);
        db.execSQL("CREATE TABLE places(id INTEGER PRIMARY KEY, name TEXT, name_km TEXT, name_en TEXT, category TEXT, lat REAL, lon REAL, rank INTEGER, terms TEXT, terms_km TEXT)");
        db.execSQL("INSERT INTO places(name, category, lat, lon, rank) VALUES ('Staung', 'town', 11.8, 104.05, 1), ('Prey Kuy', 'village', 11.9, 104.0, 2)");
        db.setVersion(4);
        db.close();
        Plan plan = (Plan) new RoutePlanner(new PlannerConfig(new PlacesDatabase(context))).plan(request(new FamilyParams(11, 0, 45, 600), 10));
        FamilyStop lunch = null;
        for (Object step : plan.timeline) if (step instanceof FamilyStop) lunch = (FamilyStop) step;
        assertEquals(MealKind.LUNCH, lunch.kind);
        assertEquals("Staung", lunch.townName);
        assertEquals(750, lunch.clockMin);
        assertNull(lunch.nearbyChargerName);
        assertEquals(660 + 300 + 40 + 45, plan.totals.arriveClockMin);
    }
}
