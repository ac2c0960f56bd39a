package stubs;

// Stands in for the community charger service at https://charger-api.example: new stations
// (POST /v1/chargers/submissions; 409 with the nearby station when one already stands within
// duplicateRadiusM) and reports on a station (POST /v1/chargers/{id}/report; 429 past the
// per-device limit). Stations and limits come from stubs/data/chargers.json; accepted
// submissions join the list. A client id seen before is answered as accepted again.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChargerStandIn implements StandIns.Service {
    private static final List<String> KINDS = List.of("BROKEN", "WORKING", "WRONG_INFO");
    private final JsonObject data = StandIns.data("chargers.json");
    private final Set<String> clientIds = new HashSet<>();
    private final Map<String, Integer> reports = new HashMap<>();

    @Override
    public synchronized void handle(StandIns.Call call) throws IOException {
        String device = call.header("X-Device-Id");
        if (device == null || call.bearer() == null || call.bearer().isEmpty()) {
            call.error(401, "device id and token are required");
            return;
        }
        JsonObject body = call.jsonBody();
        if (call.is("POST", "/v1/chargers/submissions")) {
            submit(call, body);
        } else if (call.method.equals("POST") && call.path.matches("/v1/chargers/\\d+/report")) {
            report(call, device, Integer.parseInt(call.path.split("/")[3]), body);
        } else {
            call.error(404, "no such call");
        }
    }

    private void submit(StandIns.Call call, JsonObject s) throws IOException {
        String clientId = s == null ? null : StandIns.str(s, "clientId");
        String name = s == null ? null : StandIns.str(s, "name");
        if (clientId == null || name == null || name.isBlank() || !s.has("lat") || !s.has("lng")) {
            call.error(400, "clientId, name, lat and lng are required");
            return;
        }
        if (clientIds.contains(clientId)) {
            call.json(200, new JsonObject());
            return;
        }
        double lat = s.get("lat").getAsDouble(), lng = s.get("lng").getAsDouble();
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            call.error(400, "position out of range");
            return;
        }
        String kind = StandIns.str(s, "currentKind");
        if (kind != null && !contains("currentKinds", kind)) {
            call.error(400, "unknown current kind " + kind);
            return;
        }
        if (s.has("connectors") && !s.get("connectors").isJsonNull()) {
            for (JsonElement c : s.getAsJsonArray("connectors")) {
                if (!contains("connectors", c.getAsString())) {
                    call.error(400, "unknown connector " + c.getAsString());
                    return;
                }
            }
        }
        if (s.has("powerKw") && !s.get("powerKw").isJsonNull() && s.get("powerKw").getAsDouble() <= 0) {
            call.error(400, "powerKw must be positive");
            return;
        }
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        int nextId = 1;
        for (JsonElement e : data.getAsJsonArray("stations")) {
            JsonObject st = e.getAsJsonObject();
            nextId = Math.max(nextId, st.get("id").getAsInt() + 1);
            double d = NavigationStandIn.haversine(lat, lng, st.get("lat").getAsDouble(), st.get("lng").getAsDouble());
            if (d < best) {
                best = d;
                nearest = st;
            }
        }
        if (nearest != null && best <= data.get("duplicateRadiusM").getAsDouble()) {
            JsonObject station = new JsonObject();
            station.add("id", nearest.get("id"));
            station.add("name", nearest.get("name"));
            station.addProperty("distanceM", Math.round(best * 10) / 10.0);
            JsonObject o = new JsonObject();
            o.addProperty("error", "a station already stands here");
            o.add("station", station);
            call.json(409, o);
            return;
        }
        JsonObject added = new JsonObject();
        added.addProperty("id", nextId);
        added.addProperty("name", name.trim());
        added.addProperty("lat", lat);
        added.addProperty("lng", lng);
        data.getAsJsonArray("stations").add(added);
        clientIds.add(clientId);
        call.json(200, new JsonObject());
    }

    private void report(StandIns.Call call, String device, int id, JsonObject r) throws IOException {
        String clientId = r == null ? null : StandIns.str(r, "clientId");
        String kind = r == null ? null : StandIns.str(r, "kind");
        if (clientId == null || !KINDS.contains(kind)) {
            call.error(400, "clientId and a known kind are required");
            return;
        }
        boolean known = false;
        for (JsonElement e : data.getAsJsonArray("stations")) known |= e.getAsJsonObject().get("id").getAsInt() == id;
        if (!known) {
            call.error(404, "no station " + id);
            return;
        }
        if (clientIds.contains(clientId)) {
            call.json(200, new JsonObject());
            return;
        }
        String key = device + "/" + id;
        int count = reports.getOrDefault(key, 0);
        if (count >= data.get("reportsPerStationPerDevice").getAsInt()) {
            call.error(429, "too many reports for this station");
            return;
        }
        reports.put(key, count + 1);
        clientIds.add(clientId);
        call.json(200, new JsonObject());
    }

    private boolean contains(String list, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }
}
