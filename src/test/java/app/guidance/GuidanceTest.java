package app.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.BaseUrl;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** A route from the routing server's stand-in, followed fix by fix to the destination. */
public class GuidanceTest {
    private static final double LAT1 = 11.5500, LON1 = 104.9200, LAT2 = 11.5600, LON2 = 104.9300;

    @BeforeClass
    public static void standIns() {
        stubs.StandIns.start();
    }

    private static String post(String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BaseUrl.of("https://navigation.example/v1/route")).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer token");
        c.setRequestProperty("X-Device-Id", "device");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static RouteModel route() throws Exception {
        RouteModel route = RouteParser.parse(post("{\"waypoints\":[{\"lat\":" + LAT1 + ",\"lon\":" + LON1
                + "},{\"lat\":" + LAT2 + ",\"lon\":" + LON2 + "}]}"));
        assertNotNull(route);
        return route;
    }

    /** Fixes along the straight route, every 100 m, ten seconds apart at 10 m/s. */
    private static List<GnssFix> drive(RouteModel route) {
        List<GnssFix> fixes = new ArrayList<>();
        double length = route.distanceM;
        int n = (int) (length / 100.0);
        for (int i = 0; i <= n; i++) {
            double f = Math.min(1.0, i * 100.0 / length);
            fixes.add(new GnssFix(LAT1 + (LAT2 - LAT1) * f, LON1 + (LON2 - LON1) * f, 10f, 44f, 5f, i * 10_000L));
        }
        fixes.add(new GnssFix(LAT2, LON2, 10f, 44f, 5f, (n + 1) * 10_000L));
        return fixes;
    }

    @Test
    public void theRouteParsesIntoPointsStepsAndOneLeg() throws Exception {
        RouteModel route = route();
        assertTrue(route.points.size() > 2);
        assertEquals(route.points.size(), route.cumDistM.length);
        assertEquals(route.distanceM, route.cumDistM[route.cumDistM.length - 1], 5.0);
        assertEquals(2, route.steps.size());
        assertEquals("depart", ((RouteStep) route.steps.get(0)).type);
        assertEquals("arrive", ((RouteStep) route.steps.get(1)).type);
        assertEquals(1, route.legs.size());
        assertEquals(route.durationS, route.cumDurS[route.cumDurS.length - 1], 1.0);
    }

    /** The HUD's next road on the way to the arrival is the road the route ends on (its end and middle on Norodom Boulevard). */
    @Test
    public void theArrivalNamesTheRoadItEndsOn() throws Exception {
        RouteModel route = route();
        GuidanceEngine engine = new GuidanceEngine(route, () -> 0L, null);
        engine.planAnnouncements(new GnssFix(LAT1, LON1, 10f, 44f, 5f, 0L));
        app.navi.HudFrame frame = app.ui2.NavigationHudController.buildGuidanceStep(route, engine.state);
        assertEquals("Norodom Boulevard", frame.currentRoad);
        assertEquals("Norodom Boulevard", frame.nextRoad);
    }

    @Test
    public void aRouteThatIsNotContractOneOrIsBrokenGivesNothing() throws Exception {
        assertNull(RouteParser.parse("{}"));
        assertNull(RouteParser.parse("not json"));
        String body = post("{\"waypoints\":[{\"lat\":" + LAT1 + ",\"lon\":" + LON1 + "},{\"lat\":" + LAT2 + ",\"lon\":" + LON2 + "}]}");
        assertNull(RouteParser.parse(body.replace("\"contract\":1", "\"contract\":2")));
    }

    @Test
    public void guidanceAnnouncesTheNextManoeuvreByDistanceAndArrivesOnce() throws Exception {
        RouteModel route = route();
        long[] now = {0L};
        GuidanceEngine engine = new GuidanceEngine(route, () -> now[0], null);
        List<AnnounceEvent> announced = new ArrayList<>();
        int arrivals = 0;
        boolean first = true;
        for (GnssFix fix : drive(route)) {
            now[0] = fix.elapsedMs;
            for (Object event : engine.planAnnouncements(fix)) {
                if (event instanceof AnnounceEvent) {
                    announced.add((AnnounceEvent) event);
                } else if (event == SilentEvent.INSTANCE) {
                    arrivals++;
                } else {
                    throw new AssertionError("unexpected " + event);
                }
            }
            if (first) {
                // At the start the next manoeuvre is the arrival, the whole route away.
                assertEquals(0, engine.state.stepIdx);
                assertEquals(route.distanceM, engine.state.distToManeuverM, 10.0);
                assertEquals(route.distanceM, engine.state.remainingM, 10.0);
                first = false;
            }
        }
        // Below 60 km/h the far band starts at 400 m; each band is announced once, far to near.
        assertEquals(3, announced.size());
        assertEquals(Urgency.FAR, announced.get(0).point);
        assertEquals(Urgency.NEAR, announced.get(1).point);
        assertEquals(Urgency.NOW, announced.get(2).point);
        assertEquals("arrive", announced.get(2).step.type);
        assertTrue(announced.get(0).distanceM <= 400.0 && announced.get(0).distanceM > 150.0);
        assertEquals(1, arrivals);
        assertEquals(0.0, engine.state.remainingM, 1.0);
    }

    @Test
    public void leavingTheRouteAsksForOneRerouteEveryTenSeconds() throws Exception {
        RouteModel route = route();
        long[] now = {0L};
        GuidanceEngine engine = new GuidanceEngine(route, () -> now[0], null);
        engine.planAnnouncements(new GnssFix(LAT1, LON1, 10f, 44f, 5f, 0L));
        // About 110 m east of the start, well off the line; back on it at 14 s and 16 s.
        List<Integer> reroutes = new ArrayList<>();
        for (int i = 1; i <= 19; i++) {
            now[0] = i * 1000L;
            double lon = i == 14 || i == 16 ? LON1 : LON1 + 0.001;
            for (Object event : engine.planAnnouncements(new GnssFix(LAT1, lon, 10f, 90f, 5f, i * 1000L))) {
                if (event instanceof RerouteNeeded) {
                    reroutes.add(i);
                }
            }
        }
        // The third far fix (3 s) marks the car off route; the next request waits ten seconds (13 s). Back on the line,
        // the wait is over: off again, three far fixes in a row (the one at 16 s breaks the count) ask at once (19 s).
        assertEquals(java.util.Arrays.asList(3, 13, 19), reroutes);
        assertTrue(engine.hysteresis.announcing);
    }

    @Test
    public void aboveSixtyTheFarAnnouncementComesAKilometreAhead() throws Exception {
        RouteModel route = route();
        GuidanceEngine engine = new GuidanceEngine(route, () -> 0L, null);
        AnnounceEvent far = null;
        for (GnssFix fix : drive(route)) {
            GnssFix fast = new GnssFix(fix.lat, fix.lon, 17f, fix.bearingDeg, fix.accuracyM, fix.elapsedMs / 2);
            for (Object event : engine.planAnnouncements(fast)) {
                if (far == null && event instanceof AnnounceEvent) {
                    far = (AnnounceEvent) event;
                }
            }
        }
        assertNotNull(far);
        assertEquals(Urgency.FAR, far.point);
        assertTrue(far.distanceM <= 1000.0 && far.distanceM > 900.0);
    }

    private static void encode(StringBuilder out, long delta) {
        long v = delta < 0 ? ~(delta << 1) : delta << 1;
        for (; v >= 0x20; v >>= 5) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
        }
        out.append((char) (v + 63));
    }

    @Test
    public void segmentDurationsAreScaledAndAStepLessLegBorrowsItsNeighbourStart() {
        StringBuilder line = new StringBuilder();
        long[][] points = {{11550000, 104920000}, {11551000, 104920000}, {11552000, 104920000}};
        long lat = 0, lon = 0;
        for (long[] p : points) {
            encode(line, p[0] - lat);
            encode(line, p[1] - lon);
            lat = p[0];
            lon = p[1];
        }
        String step = "{\"distanceM\":222,\"durationS\":80,\"geometryStartIdx\":%s,"
                + "\"maneuver\":{\"type\":\"%s\",\"lat\":11.55,\"lon\":104.92,\"bearingAfter\":0}}";
        String json = "{\"contract\":1,\"distanceM\":222,\"durationS\":80,\"polyline6\":\"" + line.toString().replace("\\", "\\\\")
                + "\",\"annotations\":{\"durationS\":[10,30]},\"legs\":["
                + "{\"distanceM\":111,\"durationS\":20,\"steps\":[" + String.format(step, 0, "depart") + "]},{\"distanceM\":0,\"durationS\":0},"
                + "{\"distanceM\":111,\"durationS\":60,\"steps\":[" + String.format(step, 1, "arrive") + "]},{\"distanceM\":0,\"durationS\":0}]}";
        RouteModel route = RouteParser.parse(json);
        assertNotNull(route);
        // Durations 10 and 30 are scaled to the route's 80 s.
        assertEquals(0.0, route.cumDurS[0], 1e-9);
        assertEquals(20.0, route.cumDurS[1], 1e-9);
        assertEquals(80.0, route.cumDurS[2], 1e-9);
        // Without per-segment durations the time is spread by distance (the points lie 111 m apart).
        assertEquals(40.0, RouteParser.parse(json.replace("[10,30]", "[]")).cumDurS[1], 0.1);
        // The last leg has no steps: it starts and ends at the last point.
        RouteLeg last = (RouteLeg) route.legs.get(3);
        assertEquals(2, last.geometryStartIdx);
        assertEquals(2, last.geometryEndIdx);
        // A step-less leg between two starts where the next one starts, and each leg ends where the next starts.
        assertEquals(1, ((RouteLeg) route.legs.get(1)).geometryStartIdx);
        assertEquals(1, ((RouteLeg) route.legs.get(0)).geometryEndIdx);
        // A polyline cut short, or legs without a single step, give no route.
        assertNull(RouteParser.parse(json.replace(line.toString(), line.substring(0, line.length() - 1))));
        assertNull(RouteParser.parse(json.replace(String.format(step, 0, "depart"), "").replace(String.format(step, 1, "arrive"), "")));
    }

    /**
     * A fix is matched to the nearest segment within 90 degrees of its heading (350 degrees is near 0), on a hairpin
     * whose far leg runs the way it drives; past a segment's end it is matched to the end.
     */
    @Test
    public void aFixIsMatchedToTheNearestSegmentRunningItsWay() {
        ArrayList<app.calendar.khmer.LatLng2> hairpin = new ArrayList<>(List.of(new app.calendar.khmer.LatLng2(11.0, 104.0),
                new app.calendar.khmer.LatLng2(11.01, 104.0), new app.calendar.khmer.LatLng2(11.01, 104.0002), new app.calendar.khmer.LatLng2(11.0, 104.0002)));
        // 9 m east of the northbound leg, 13 m west of the southbound one.
        GnssFix southbound = new GnssFix(11.005, 104.00008, 10f, 180f, 5f, 0L);
        assertEquals(2, RouteTracker.findNearest(southbound, hairpin, 0, 2, true).idx);
        assertEquals(0, RouteTracker.findNearest(southbound, hairpin, 0, 2, false).idx);
        assertEquals(0, RouteTracker.findNearest(new GnssFix(11.005, 104.00008, 10f, 350f, 5f, 0L), hairpin, 0, 2, true).idx);
        // Heading 95 degrees: the northbound leg is 95 off, the southbound one 85.
        assertEquals(2, RouteTracker.findNearest(new GnssFix(11.005, 104.00008, 10f, 95f, 5f, 0L), hairpin, 0, 2, true).idx);
        RouteMatch past = RouteTracker.findNearest(new GnssFix(10.999, 104.0002, 10f, 180f, 5f, 0L), hairpin, 2, 2, true);
        assertEquals(1.0, past.t, 0.0);
        assertEquals(110.6, past.distM, 0.5);
        // The first fix: within three times its accuracy of the nearest leg, the earliest along the route wins, or the
        // one nearest a resumed position; the heading gate as above; over 35 m off, the nearest alone.
        RouteModel loop = new RouteModel(2234, 0, hairpin, new double[]{0, 1106, 1128, 2234}, new ArrayList<>(), new double[4], new ArrayList<>());
        GnssFix nearer = new GnssFix(11.005, 104.00012, 10f, 0f, 5f, 0L);
        assertEquals(0, new RouteTracker(loop, null).selectCandidate(nearer, hairpin, 2, false).idx);
        assertEquals(2, new RouteTracker(loop, 1700.0).selectCandidate(nearer, hairpin, 2, false).idx);
        assertEquals(2, new RouteTracker(loop, null).selectCandidate(southbound, hairpin, 2, true).idx);
        assertEquals(2, new RouteTracker(loop, null).selectCandidate(new GnssFix(11.005, 104.00065, 10f, 0f, 5f, 0L), hairpin, 2, false).idx);
    }
}
