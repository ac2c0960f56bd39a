package stubs;

// Stands in for the destination-sharing service at https://share.example: pairing a phone
// (POST /v1/share/pair/start), the list of pairings and their revocation, and the inbox of shared
// destinations (GET /v1/share/inbox with long poll and ETag, POST /v1/share/inbox/{id}/ack).
// Pairings and inbox come from stubs/data/share.json and change as the app acts on them. Callers
// are told apart by X-Device-Id; a request without a Bearer token is refused.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;

final class ShareStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("share.json");
    private int pairs;

    @Override
    public void handle(StandIns.Call call) throws IOException {
        String device = call.header("X-Device-Id");
        if (device == null || call.bearer() == null || call.bearer().isEmpty()) {
            call.error(401, "device id and token are required");
            return;
        }
        if (call.is("GET", "/v1/share/inbox")) {
            inbox(call, device);
            return;
        }
        synchronized (this) {
            if (call.is("POST", "/v1/share/pair/start")) {
                if (mine(data.getAsJsonArray("pairings"), device).size() >= data.get("maxPairings").getAsInt()) {
                    call.error(409, "too many pairings");
                    return;
                }
                String code = StandIns.sha256((device + "#" + (++pairs)).getBytes(StandardCharsets.UTF_8))
                        .substring(0, 8).toUpperCase(Locale.ROOT);
                JsonObject o = new JsonObject();
                o.addProperty("code", code);
                o.addProperty("url", data.get("pairUrlBase").getAsString() + code);
                o.addProperty("expiresAtMs", System.currentTimeMillis() + data.get("pairCodeTtlMs").getAsLong());
                call.json(200, o);
            } else if (call.is("GET", "/v1/share/pairings")) {
                JsonArray list = new JsonArray();
                for (JsonObject p : mine(data.getAsJsonArray("pairings"), device)) {
                    JsonObject copy = p.deepCopy();
                    copy.remove("deviceId");
                    list.add(copy);
                }
                JsonObject o = new JsonObject();
                o.add("pairings", list);
                call.json(200, o);
            } else if (call.method.equals("POST") && call.path.matches("/v1/share/pairings/[^/]+/revoke")) {
                String id = call.path.split("/")[4];
                call.status(remove(data.getAsJsonArray("pairings"), device, id) ? 204 : 404);
            } else if (call.method.equals("POST") && call.path.matches("/v1/share/inbox/[^/]+/ack")) {
                JsonObject body = call.jsonBody();
                String outcome = body == null ? null : StandIns.str(body, "outcome");
                if (!"accepted".equals(outcome) && !"dismissed".equals(outcome)) {
                    call.error(400, "outcome must be accepted or dismissed");
                    return;
                }
                boolean removed = remove(data.getAsJsonArray("inbox"), device, call.path.split("/")[4]);
                if (removed) notifyAll();
                call.status(removed ? 204 : 404);
            } else {
                call.error(404, "no such call");
            }
        }
    }

    /** The device's inbox; with ?wait=N an unchanged inbox is held up to N seconds before 304. */
    private synchronized void inbox(StandIns.Call call, String device) throws IOException {
        int wait = 0;
        try {
            wait = Math.max(0, Math.min(25, Integer.parseInt(call.query.getOrDefault("wait", "0"))));
        } catch (NumberFormatException e) {
            call.error(400, "wait must be a number");
            return;
        }
        long until = System.currentTimeMillis() + wait * 1000L;
        byte[] body = inboxBody(device);
        String etag = "\"" + StandIns.sha256(body).substring(0, 16) + "\"";
        while (etag.equals(call.header("If-None-Match")) && System.currentTimeMillis() < until) {
            try {
                wait(Math.max(1, until - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                break;
            }
            body = inboxBody(device);
            etag = "\"" + StandIns.sha256(body).substring(0, 16) + "\"";
        }
        JsonObject o = StandIns.GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        o.addProperty("serverTimeMs", System.currentTimeMillis());
        if (etag.equals(call.header("If-None-Match"))) {
            call.send(304, null, null, etag);
        } else {
            call.send(200, "application/json", StandIns.GSON.toJson(o).getBytes(StandardCharsets.UTF_8), etag);
        }
    }

    private byte[] inboxBody(String device) {
        JsonArray items = new JsonArray();
        for (JsonObject item : mine(data.getAsJsonArray("inbox"), device)) {
            JsonObject copy = item.deepCopy();
            copy.remove("deviceId");
            items.add(copy);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return StandIns.GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static java.util.List<JsonObject> mine(JsonArray all, String device) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("deviceId").getAsString().equals(device)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static boolean remove(JsonArray all, String device, String id) {
        for (Iterator<JsonElement> it = all.iterator(); it.hasNext(); ) {
            JsonObject o = it.next().getAsJsonObject();
            if (o.get("deviceId").getAsString().equals(device) && o.get("id").getAsString().equals(id)) {
                it.remove();
                return true;
            }
        }
        return false;
    }
}
