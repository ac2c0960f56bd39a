package stubs;

// Stands in for the backup service at https://service.example: GET /v1/backup/list (the calling
// device's backups and its account identity), POST /v1/backup/begin (a new backup of the device:
// its id and where to upload it), POST /v1/backup/{id}/commit (the uploaded backup kept: ok and its
// size), POST /v1/backup/{id}/restore-url (where to download a backup), and the upload and download
// of backup files at /blobs/{id} (PUT and GET, the presigned addresses). Backups come from
// stubs/data/backups.json and from those begun; a backup without uploaded data has nothing to
// restore or commit (409).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class BackupStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("backups.json");
    private final Map<String, byte[]> blobs = new HashMap<>();
    private final StandIns.Service rest;

    BackupStandIn(StandIns.Service rest) {
        this.rest = rest;
    }

    @Override
    public synchronized void handle(StandIns.Call call) throws IOException {
        if (call.path.startsWith("/blobs/")) {
            blob(call, call.path.substring("/blobs/".length()));
            return;
        }
        if (!call.path.startsWith("/v1/backup/")) {
            rest.handle(call);
            return;
        }
        String device = call.header("X-Device-Id");
        if (device == null || call.bearer() == null || call.bearer().isEmpty()) {
            call.error(401, "device id and token are required");
            return;
        }
        if (call.is("GET", "/v1/backup/list")) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("backups")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("deviceId").getAsString().equals(device)) mine.add(b);
            }
            mine.sort(Comparator.comparingLong((JsonObject b) -> b.get("createdAtMs").getAsLong()).reversed());
            JsonArray backups = new JsonArray();
            for (JsonObject b : mine) {
                JsonObject entry = b.deepCopy();
                entry.remove("deviceId");
                byte[] blob = blobs.get(b.get("id").getAsString());
                entry.addProperty("sizeBytes", blob == null ? 0 : blob.length);
                backups.add(entry);
            }
            JsonObject o = new JsonObject();
            o.addProperty("identity", data.get("identityPrefix").getAsString()
                    + StandIns.sha256(device.getBytes(StandardCharsets.UTF_8)).substring(0, 12));
            o.add("backups", backups);
            call.json(200, o);
        } else if (call.is("POST", "/v1/backup/begin")) {
            JsonObject req = call.jsonBody();
            if (req == null || !req.has("kekSalt") || !req.has("kekCheck")) {
                call.error(400, "kekSalt and kekCheck are required");
                return;
            }
            JsonObject entry = new JsonObject();
            String id = "bk-" + (data.getAsJsonArray("backups").size() + 1) + "-" + System.currentTimeMillis();
            entry.addProperty("deviceId", device);
            entry.addProperty("id", id);
            entry.addProperty("createdAtMs", System.currentTimeMillis());
            entry.addProperty("appVersionCode", req.has("appVersionCode") ? req.get("appVersionCode").getAsInt() : 0);
            entry.addProperty("formatVersion", req.has("formatVersion") ? req.get("formatVersion").getAsInt() : 1);
            entry.addProperty("kekSalt", req.get("kekSalt").getAsString());
            entry.addProperty("kekCheck", req.get("kekCheck").getAsString());
            entry.addProperty("kekIterations", req.has("kekIterations") ? req.get("kekIterations").getAsInt() : 0);
            data.getAsJsonArray("backups").add(entry);
            JsonObject o = new JsonObject();
            o.addProperty("backupId", id);
            o.addProperty("uploadUrl", call.selfBase() + "/blobs/" + id);
            call.json(200, o);
        } else if (call.method.equals("POST") && call.path.matches("/v1/backup/[^/]+/commit")) {
            String id = call.path.split("/")[3];
            boolean mine = false;
            for (JsonElement e : data.getAsJsonArray("backups")) {
                JsonObject b = e.getAsJsonObject();
                mine |= b.get("id").getAsString().equals(id) && b.get("deviceId").getAsString().equals(device);
            }
            if (!mine) {
                call.error(404, "no such backup");
            } else if (!blobs.containsKey(id)) {
                call.error(409, "backup has no data");
            } else {
                JsonObject o = new JsonObject();
                o.addProperty("ok", true);
                o.addProperty("sizeBytes", blobs.get(id).length);
                call.json(200, o);
            }
        } else if (call.method.equals("POST") && call.path.matches("/v1/backup/[^/]+/restore-url")) {
            String id = call.path.split("/")[3];
            JsonObject entry = null;
            for (JsonElement e : data.getAsJsonArray("backups")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("id").getAsString().equals(id) && b.get("deviceId").getAsString().equals(device)) entry = b;
            }
            if (entry == null) {
                call.error(404, "no such backup");
            } else if (!blobs.containsKey(id)) {
                call.error(409, "backup has no data");
            } else {
                JsonObject o = new JsonObject();
                o.addProperty("url", call.selfBase() + "/blobs/" + id);
                call.json(200, o);
            }
        } else {
            call.error(404, "no such call");
        }
    }

    private void blob(StandIns.Call call, String id) throws IOException {
        if (call.method.equals("PUT")) {
            boolean known = false;
            for (JsonElement e : data.getAsJsonArray("backups")) known |= e.getAsJsonObject().get("id").getAsString().equals(id);
            if (!known) {
                call.error(404, "no such backup");
                return;
            }
            blobs.put(id, call.body());
            call.status(200);
        } else if (call.method.equals("GET")) {
            byte[] bytes = blobs.get(id);
            if (bytes == null) call.error(404, "no such blob");
            else call.send(200, "application/octet-stream", bytes, null);
        } else {
            call.error(405, "PUT or GET");
        }
    }
}
