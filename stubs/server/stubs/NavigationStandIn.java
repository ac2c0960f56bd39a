package stubs;

// Stands in for the routing service at https://navigation.example: POST /v1/route takes
// {"waypoints":[{"lat","lon","bearing"?}]} and answers a route (contract 1): the straight line
// through the waypoints sampled every pointSpacingM, as a 1e-6 encoded polyline, with one leg per
// pair of waypoints, a depart and an arrive step each, distances by haversine and durations at
// speedKmh, all from stubs/data/navigation.json. A waypoint outside the covered area gives 404.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class NavigationStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("navigation.json");

    static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371008.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static int bearing(double lat1, double lon1, double lat2, double lon2) {
        double y = Math.sin(Math.toRadians(lon2 - lon1)) * Math.cos(Math.toRadians(lat2));
        double x = Math.cos(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                - Math.sin(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lon2 - lon1));
        return (int) Math.round((Math.toDegrees(Math.atan2(y, x)) + 360) % 360) % 360;
    }

    private static void encode(StringBuilder out, long delta) {
        long v = delta < 0 ? ~(delta << 1) : delta << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    /** How the road turns from the heading the car holds to the leg's first bearing. */
    private static String modifier(double heading, int bearing) {
        double turn = ((bearing - heading) % 360 + 540) % 360 - 180;
        double a = Math.abs(turn);
        String side = turn < 0 ? "left" : "right";
        if (a < 20) return "straight";
        if (a < 60) return "slight " + side;
        if (a < 120) return side;
        if (a < 160) return "sharp " + side;
        return "uturn";
    }

    private JsonElement road(double lat, double lon, boolean ref) {
        for (JsonElement e : data.getAsJsonArray("roads")) {
            JsonObject r = e.getAsJsonObject();
            if (lat >= r.get("minLat").getAsDouble() && lat <= r.get("maxLat").getAsDouble()
                    && lon >= r.get("minLon").getAsDouble() && lon <= r.get("maxLon").getAsDouble()) {
                return ref ? r.get("ref") : r.get("name");
            }
        }
        return ref ? JsonNull.INSTANCE : data.get("defaultRoad");
    }

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("POST", "/v1/route")) {
            call.error(404, "no such call");
            return;
        }
        if (call.bearer() == null || call.bearer().isEmpty() || call.header("X-Device-Id") == null) {
            call.error(401, "token and device id are required");
            return;
        }
        JsonObject body = call.jsonBody();
        JsonArray waypoints = body == null || !body.has("waypoints") ? null : body.getAsJsonArray("waypoints");
        if (waypoints == null || waypoints.size() < 2) {
            call.error(400, "at least two waypoints are required");
            return;
        }
        JsonObject box = data.getAsJsonObject("coverage");
        for (JsonElement e : waypoints) {
            double lat = e.getAsJsonObject().get("lat").getAsDouble();
            double lon = e.getAsJsonObject().get("lon").getAsDouble();
            if (lat < box.get("minLat").getAsDouble() || lat > box.get("maxLat").getAsDouble()
                    || lon < box.get("minLon").getAsDouble() || lon > box.get("maxLon").getAsDouble()) {
                call.error(404, "no route: a waypoint is outside the covered area");
                return;
            }
        }
        double speed = data.get("speedKmh").getAsDouble() / 3.6;
        double spacing = data.get("pointSpacingM").getAsDouble();
        List<double[]> points = new ArrayList<>();
        JsonArray legs = new JsonArray();
        JsonArray segDist = new JsonArray();
        JsonArray segDur = new JsonArray();
        double total = 0;
        for (int i = 0; i + 1 < waypoints.size(); i++) {
            JsonObject a = waypoints.get(i).getAsJsonObject();
            JsonObject b = waypoints.get(i + 1).getAsJsonObject();
            double lat1 = a.get("lat").getAsDouble(), lon1 = a.get("lon").getAsDouble();
            double lat2 = b.get("lat").getAsDouble(), lon2 = b.get("lon").getAsDouble();
            double length = haversine(lat1, lon1, lat2, lon2);
            int pieces = Math.max(1, (int) Math.ceil(length / spacing));
            int start = points.size() == 0 ? 0 : points.size() - 1;
            if (points.isEmpty()) points.add(new double[] {lat1, lon1});
            for (int k = 1; k <= pieces; k++) {
                double[] prev = points.get(points.size() - 1);
                double[] next = {lat1 + (lat2 - lat1) * k / pieces, lon1 + (lon2 - lon1) * k / pieces};
                double d = haversine(prev[0], prev[1], next[0], next[1]);
                segDist.add(d);
                segDur.add(d / speed);
                points.add(next);
            }
            total += length;
            int heading = bearing(lat1, lon1, lat2, lon2);
            JsonElement given = a.get("bearing");
            JsonObject depart = step(road((lat1 + lat2) / 2, (lon1 + lon2) / 2, false), road((lat1 + lat2) / 2, (lon1 + lon2) / 2, true),
                    length, length / speed, i == 0 ? "depart" : "continue",
                    given == null || given.isJsonNull() ? null : modifier(given.getAsDouble(), heading), lat1, lon1, heading, start);
            JsonObject arrive = step(road(lat2, lon2, false), road(lat2, lon2, true), 0, 0, "arrive", null, lat2, lon2, heading,
                    points.size() - 1);
            JsonArray steps = new JsonArray();
            steps.add(depart);
            steps.add(arrive);
            JsonObject leg = new JsonObject();
            leg.addProperty("distanceM", length);
            leg.addProperty("durationS", length / speed);
            leg.add("steps", steps);
            legs.add(leg);
        }
        StringBuilder polyline = new StringBuilder();
        long lastLat = 0, lastLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e6), lon = Math.round(p[1] * 1e6);
            encode(polyline, lat - lastLat);
            encode(polyline, lon - lastLon);
            lastLat = lat;
            lastLon = lon;
        }
        JsonObject annotations = new JsonObject();
        annotations.add("distanceM", segDist);
        annotations.add("durationS", segDur);
        JsonObject route = new JsonObject();
        route.addProperty("contract", 1);
        route.addProperty("distanceM", total);
        route.addProperty("durationS", total / speed);
        route.addProperty("polyline6", polyline.toString());
        route.add("annotations", annotations);
        route.add("legs", legs);
        call.json(200, route);
    }

    private static JsonObject step(JsonElement name, JsonElement ref, double distance, double duration, String type,
            String modifier, double lat, double lon, int bearingAfter, int startIdx) {
        JsonObject maneuver = new JsonObject();
        maneuver.addProperty("type", type);
        maneuver.addProperty("modifier", modifier);
        maneuver.addProperty("lat", lat);
        maneuver.addProperty("lon", lon);
        maneuver.addProperty("bearingAfter", bearingAfter);
        maneuver.add("exit", JsonNull.INSTANCE);
        JsonObject step = new JsonObject();
        step.add("name", name);
        step.add("ref", ref);
        step.addProperty("distanceM", distance);
        step.addProperty("durationS", duration);
        step.add("maneuver", maneuver);
        step.addProperty("geometryStartIdx", startIdx);
        return step;
    }
}
