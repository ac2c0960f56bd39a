package stubs;

// Stands in for the member service at https://api.example (profile, member card, maintenance log
// and schedule, car models, Telegram linking and claims, trip sync, speed-trace upload, tile
// manifest) and for https://backend.example (maintenance sync). Answers come from
// stubs/data/members.json; links, claims, synced trips and maintenance entries change the
// in-memory copy.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import javax.imageio.ImageIO;

final class MemberStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("members.json");
    private final TilesStandIn tiles;
    private final Map<String, JsonObject> links = new HashMap<>();
    private final Map<String, Long> tripVersions = new HashMap<>();
    private int codes;

    MemberStandIn(TilesStandIn tiles) {
        this.tiles = tiles;
    }

    /** The session of the calling device, or null when its device id and token don't match one. */
    synchronized JsonObject session(StandIns.Call call) {
        String device = call.header("X-Device-Id");
        String token = call.bearer();
        for (JsonElement e : data.getAsJsonArray("sessions")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("deviceId").getAsString().equals(device) && s.get("token").getAsString().equals(token)) {
                return s;
            }
        }
        return null;
    }

    private JsonObject member(JsonElement rowId) {
        if (rowId == null || rowId.isJsonNull()) return null;
        for (JsonElement e : data.getAsJsonArray("members")) {
            if (e.getAsJsonObject().get("userRowId").getAsLong() == rowId.getAsLong()) return e.getAsJsonObject();
        }
        return null;
    }

    private boolean linkedElsewhere(JsonObject member, JsonObject session) {
        for (JsonElement e : data.getAsJsonArray("sessions")) {
            JsonObject s = e.getAsJsonObject();
            JsonElement row = s.get("userRowId");
            if (s != session && row != null && !row.isJsonNull() && row.getAsLong() == member.get("userRowId").getAsLong()) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject profile(JsonObject m) {
        JsonObject p = new JsonObject();
        for (String k : new String[] {"userRowId", "telegramId", "username", "memberId", "name", "phone", "carModel",
                "plate", "location", "issuedCard", "registeredAt"}) {
            p.add(k, m.has(k) ? m.get(k) : JsonNull.INSTANCE);
        }
        return p;
    }

    private static JsonObject envelope(JsonObject m) {
        JsonObject o = new JsonObject();
        o.add("profile", profile(m));
        return o;
    }

    private static String normalPlate(String plate) {
        return plate == null ? "" : plate.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
    }

    /** Keeps the first and last character of each word, e.g. "Sokha Chan" gives "S***a C**n". */
    private static String mask(String text, boolean digits) {
        if (text == null) return null;
        if (digits) {
            String d = text.replaceAll("[^0-9]", "");
            return d.length() <= 3 ? "***" : "*".repeat(d.length() - 3) + d.substring(d.length() - 3);
        }
        StringBuilder out = new StringBuilder();
        for (String w : text.split(" ")) {
            if (out.length() > 0) out.append(' ');
            out.append(w.length() <= 2 ? w : w.charAt(0) + "*".repeat(w.length() - 2) + w.charAt(w.length() - 1));
        }
        return out.toString();
    }

    @Override
    public synchronized void handle(StandIns.Call call) throws IOException {
        if (call.is("GET", "/v1/tiles/manifest")) {
            tiles.handle(call);
            return;
        }
        if (call.path.startsWith("/files/")) {
            tiles.handle(call);
            return;
        }
        JsonObject session = session(call);
        if (session == null) {
            call.error(401, "unknown device or token");
            return;
        }
        JsonObject me = member(session.get("userRowId"));
        switch (call.method + " " + call.path) {
            case "GET /v1/me": {
                JsonObject o = new JsonObject();
                o.addProperty("linked", me != null);
                o.add("profile", me == null ? JsonNull.INSTANCE : profile(me));
                call.json(200, o);
                return;
            }
            case "GET /v1/me/card":
                if (me == null || !me.has("issuedCard") || me.get("issuedCard").isJsonNull()) {
                    call.error(403, "no card issued");
                } else {
                    call.cached("image/png", card(me));
                }
                return;
            case "GET /v1/me/maintenance": {
                if (me == null) {
                    call.error(404, "not linked");
                    return;
                }
                JsonArray rows = new JsonArray();
                for (JsonElement e : me.getAsJsonArray("maintenance")) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.add("plateNumber", me.get("plate"));
                    rows.add(row);
                }
                JsonObject o = new JsonObject();
                o.add("rows", rows);
                call.json(200, o);
                return;
            }
            case "GET /v1/maintenance/schedule": {
                JsonElement rows = data.getAsJsonObject("schedule").get(call.query.getOrDefault("carModel", ""));
                if (rows == null) {
                    call.error(404, "no schedule for this car model");
                    return;
                }
                JsonObject o = new JsonObject();
                o.add("rows", rows);
                call.json(200, o);
                return;
            }
            case "GET /v1/car-models": {
                JsonArray models = new JsonArray();
                for (String model : new TreeSet<>(data.getAsJsonObject("schedule").keySet())) models.add(model);
                JsonObject o = new JsonObject();
                o.add("models", models);
                call.json(200, o);
                return;
            }
            case "POST /v1/link/start": {
                String device = session.get("deviceId").getAsString();
                String code = StandIns.sha256((device + ":" + (++codes)).getBytes()).substring(0, 6).toUpperCase(Locale.ROOT);
                JsonObject link = new JsonObject();
                link.addProperty("code", code);
                link.addProperty("expiresAtMs", System.currentTimeMillis() + data.get("linkCodeTtlMs").getAsLong());
                link.addProperty("polls", 0);
                links.put(device, link);
                JsonObject o = new JsonObject();
                o.addProperty("code", code);
                o.addProperty("deepLink", data.get("botLink").getAsString() + code);
                o.add("expiresAtMs", link.get("expiresAtMs"));
                call.json(200, o);
                return;
            }
            case "GET /v1/link/status":
                linkStatus(call, session);
                return;
            case "POST /v1/link/claim-lookup":
                claimLookup(call, session);
                return;
            case "POST /v1/link/claim":
                claim(call, session);
                return;
            case "POST /v1/link/complete":
                complete(call, session);
                return;
            case "POST /v1/link/unlink":
                session.add("userRowId", JsonNull.INSTANCE);
                links.remove(session.get("deviceId").getAsString());
                call.status(204);
                return;
            case "POST /v1/trips/sync":
                tripSync(call);
                return;
            case "POST /v1/cyrelia/upload":
                traceUpload(call);
                return;
            default:
                call.error(404, "no such call");
        }
    }

    private void linkStatus(StandIns.Call call, JsonObject session) throws IOException {
        JsonObject link = links.get(session.get("deviceId").getAsString());
        if (link == null) {
            call.error(404, "no link started");
            return;
        }
        JsonObject o = new JsonObject();
        int polls = link.get("polls").getAsInt();
        link.addProperty("polls", polls + 1);
        if (System.currentTimeMillis() > link.get("expiresAtMs").getAsLong()) {
            o.addProperty("state", "expired");
        } else if (polls < data.get("linkConfirmAfterPolls").getAsInt()) {
            o.addProperty("state", "pending");
        } else {
            // The Telegram account that confirms is the one of the member this device last held,
            // else the first member that no device holds.
            JsonObject who = member(session.get("userRowId"));
            if (who == null) {
                for (JsonElement e : data.getAsJsonArray("members")) {
                    if (!linkedElsewhere(e.getAsJsonObject(), session)) {
                        who = e.getAsJsonObject();
                        break;
                    }
                }
            }
            o.addProperty("state", "confirmed");
            o.add("telegramId", who.get("telegramId"));
            o.add("username", who.get("username"));
            JsonArray cars = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("telegramId").equals(who.get("telegramId"))) {
                    JsonObject car = new JsonObject();
                    for (String k : new String[] {"userRowId", "carModel", "plate", "name", "memberId"}) car.add(k, m.get(k));
                    cars.add(car);
                }
            }
            o.add("cars", cars);
        }
        call.json(200, o);
    }

    private void claimLookup(StandIns.Call call, JsonObject session) throws IOException {
        JsonObject body = call.jsonBody();
        String plate = body == null ? null : StandIns.str(body, "plate");
        if (plate == null || normalPlate(plate).length() < 3) {
            call.error(400, "plate is required");
            return;
        }
        JsonArray candidates = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            if (normalPlate(StandIns.str(m, "plate")).startsWith(normalPlate(plate))) {
                JsonObject c = new JsonObject();
                c.addProperty("claimId", "cl-" + m.get("userRowId").getAsLong());
                c.add("carModel", m.get("carModel"));
                c.addProperty("maskedName", mask(StandIns.str(m, "name"), false));
                c.addProperty("maskedPhone", mask(StandIns.str(m, "phone"), true));
                c.addProperty("claimable", !linkedElsewhere(m, session));
                candidates.add(c);
            }
        }
        JsonObject o = new JsonObject();
        o.add("candidates", candidates);
        call.json(200, o);
    }

    private void claim(StandIns.Call call, JsonObject session) throws IOException {
        JsonObject body = call.jsonBody();
        String claimId = body == null ? null : StandIns.str(body, "claimId");
        JsonObject m = null;
        if (claimId != null && claimId.matches("cl-\\d+")) {
            m = member(new com.google.gson.JsonPrimitive(Long.parseLong(claimId.substring(3))));
        }
        linkTo(call, session, m);
    }

    private void linkTo(StandIns.Call call, JsonObject session, JsonObject m) throws IOException {
        if (m == null) {
            call.error(404, "no such member");
        } else if (linkedElsewhere(m, session)) {
            call.error(409, "member is linked to another device");
        } else {
            session.add("userRowId", m.get("userRowId"));
            call.json(200, envelope(m));
        }
    }

    private void complete(StandIns.Call call, JsonObject session) throws IOException {
        JsonObject body = call.jsonBody();
        if (body != null && body.has("userRowId")) {
            linkTo(call, session, member(body.get("userRowId")));
            return;
        }
        JsonObject reg = body == null || !body.has("register") ? null : body.getAsJsonObject("register");
        if (reg == null) {
            call.error(400, "register or userRowId is required");
            return;
        }
        for (String k : new String[] {"name", "phone", "carModel", "plate"}) {
            String v = StandIns.str(reg, k);
            if (v == null || v.isBlank()) {
                call.error(400, k + " is required");
                return;
            }
        }
        long next = 1;
        for (JsonElement e : data.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            next = Math.max(next, m.get("userRowId").getAsLong() + 1);
            if (normalPlate(StandIns.str(m, "plate")).equals(normalPlate(StandIns.str(reg, "plate")))) {
                call.error(409, "plate already registered");
                return;
            }
        }
        JsonObject m = new JsonObject();
        m.addProperty("userRowId", next);
        m.addProperty("telegramId", 5550000 + next);
        m.add("username", JsonNull.INSTANCE);
        m.addProperty("memberId", String.format("SR-%04d", next));
        for (String k : new String[] {"name", "phone", "carModel", "plate", "location"}) {
            m.add(k, reg.has(k) ? reg.get(k) : JsonNull.INSTANCE);
        }
        m.add("issuedCard", JsonNull.INSTANCE);
        m.addProperty("registeredAt", LocalDate.now(ZoneOffset.UTC).toString());
        m.add("maintenance", new JsonArray());
        data.getAsJsonArray("members").add(m);
        session.add("userRowId", m.get("userRowId"));
        call.json(200, envelope(m));
    }

    /** Accepts trips whose times are in order and not older than the copy already held. */
    private void tripSync(StandIns.Call call) throws IOException {
        JsonObject body = call.jsonBody();
        if (body == null || !body.has("trips") || !body.has("expenses")) {
            call.error(400, "trips and expenses are required");
            return;
        }
        String device = call.header("X-Device-Id");
        JsonArray trips = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("trips")) {
            JsonObject t = e.getAsJsonObject();
            String key = device + "/" + t.get("id").getAsString();
            long updated = t.get("updatedAtMs").getAsLong();
            JsonElement ended = t.get("endedAtMs");
            boolean ordered = ended == null || ended.isJsonNull() || ended.getAsLong() >= t.get("startedAtMs").getAsLong();
            if (ordered && updated >= tripVersions.getOrDefault(key, Long.MIN_VALUE)) {
                tripVersions.put(key, updated);
                trips.add(t.get("id"));
            }
        }
        JsonArray expenses = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("expenses")) {
            JsonObject x = e.getAsJsonObject();
            if (tripVersions.containsKey(device + "/" + x.get("tripId").getAsString()) && x.get("costAmount").getAsDouble() >= 0) {
                expenses.add(x.get("id"));
            }
        }
        JsonArray deletions = new JsonArray();
        if (body.has("deletions")) {
            for (JsonElement e : body.getAsJsonArray("deletions")) {
                JsonObject d = e.getAsJsonObject();
                String entity = d.get("entity").getAsString();
                if (entity.equalsIgnoreCase("trip") || entity.equalsIgnoreCase("expense")) {
                    tripVersions.remove(device + "/" + d.get("id").getAsString());
                    deletions.add(d.get("id"));
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("acceptedTrips", trips);
        o.add("acceptedExpenses", expenses);
        o.add("acceptedDeletions", deletions);
        call.json(200, o);
    }

    /** Counts the traces with at least ten samples in time order, and their samples. */
    private void traceUpload(StandIns.Call call) throws IOException {
        JsonObject body = call.jsonBody();
        if (body == null || !body.has("traces")) {
            call.error(400, "traces are required");
            return;
        }
        int accepted = 0;
        int stored = 0;
        for (JsonElement e : body.getAsJsonArray("traces")) {
            JsonArray samples = e.getAsJsonObject().getAsJsonArray("samples");
            long last = Long.MIN_VALUE;
            boolean ordered = true;
            for (JsonElement s : samples) {
                long t = s.getAsJsonObject().get("t").getAsLong();
                ordered &= t >= last;
                last = t;
            }
            if (ordered && samples.size() >= 10) {
                accepted++;
                stored += samples.size();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("accepted", accepted);
        o.addProperty("stored", stored);
        call.json(200, o);
    }

    /** https://backend.example: the maintenance sync. */
    synchronized void handleBackend(StandIns.Call call) throws IOException {
        JsonObject session = session(call);
        if (session == null) {
            call.error(401, "unknown device or token");
            return;
        }
        if (!call.is("POST", "/v1/me/maintenance/sync")) {
            call.error(404, "no such call");
            return;
        }
        JsonObject body = call.jsonBody();
        JsonObject me = member(session.get("userRowId"));
        if (body == null || !body.has("entries")) {
            call.error(400, "entries are required");
            return;
        }
        JsonArray results = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("entries")) {
            JsonObject entry = e.getAsJsonObject();
            String kind = StandIns.str(entry, "kind");
            String error = null;
            if (me == null) {
                error = "not linked";
            } else if ("mark_done".equals(kind)) {
                String item = StandIns.str(entry, "itemKey");
                JsonElement km = entry.get("atKm");
                if (item == null || km == null || km.isJsonNull() || km.getAsLong() < 0) {
                    error = "itemKey and atKm are required";
                } else {
                    markDone(me, item, km.getAsLong());
                }
            } else if ("odometer".equals(kind)) {
                JsonElement km = entry.get("km");
                if (km == null || km.isJsonNull() || km.getAsLong() < 0) error = "km is required";
                else me.add("odometerKm", km);
            } else {
                error = "unknown kind " + kind;
            }
            JsonObject r = new JsonObject();
            r.add("entryId", entry.get("entryId"));
            r.addProperty("ok", error == null);
            r.addProperty("error", error);
            results.add(r);
        }
        JsonObject o = new JsonObject();
        o.add("results", results);
        call.json(200, o);
    }

    private static void markDone(JsonObject me, String item, long km) {
        JsonArray log = me.getAsJsonArray("maintenance");
        List<JsonElement> keep = new ArrayList<>();
        for (JsonElement e : log) {
            if (!e.getAsJsonObject().get("itemKey").getAsString().equals(item)) keep.add(e);
        }
        JsonObject row = new JsonObject();
        row.addProperty("itemKey", item);
        row.addProperty("lastDoneDate", LocalDate.now(ZoneOffset.UTC).toString());
        row.addProperty("lastDoneKm", km);
        keep.add(row);
        JsonArray fresh = new JsonArray();
        keep.forEach(fresh::add);
        me.add("maintenance", fresh);
    }

    /** The member card: a coloured band keyed to the member id and a bar code of its characters. */
    private static byte[] card(JsonObject m) throws IOException {
        String id = StandIns.str(m, "memberId");
        if (id == null) id = "SR-" + m.get("userRowId").getAsLong();
        BufferedImage img = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 320, 200);
        g.setColor(new Color(0x1000000 | id.hashCode() & 0xffffff));
        g.fillRect(0, 0, 320, 48);
        g.setColor(Color.BLACK);
        int x = 20;
        for (char c : id.toCharArray()) {
            for (int bit = 0; bit < 7; bit++) {
                int w = (c >> bit & 1) == 1 ? 3 : 1;
                g.fillRect(x, 120, w, 60);
                x += w + 2;
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
