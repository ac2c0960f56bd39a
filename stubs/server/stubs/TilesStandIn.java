package stubs;

// Stands in for the update manifest and downloads served at https://service.example,
// https://updates.example, https://maps.example and https://api.example (/v1/tiles/manifest):
// map tiles, the places database, voice packs and the app package. Each artefact is built from
// stubs/data/packs.json (voice packs and the app package as zip archives; the tiles and the places
// database are the SQLite files it names there, tiles-kh.mbtiles with the MBTiles metadata and
// tiles tables, places-kh.sqlite as app.ui2.PlacesDatabase reads it: user_version 4, the places
// table's ten columns, places_fts(latin) for the prefix search; made with python3's sqlite3); the
// manifest gives each one's size and SHA-256. Downloads at /files/<name> honour "Range: bytes=N-".

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class TilesStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("packs.json");
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    TilesStandIn() {
        files.put(data.getAsJsonObject("tiles").get("name").getAsString(), stored(data.getAsJsonObject("tiles")));
        files.put(data.getAsJsonObject("places").get("name").getAsString(), stored(data.getAsJsonObject("places")));
        files.put(data.getAsJsonObject("app").get("name").getAsString(), zip(data.getAsJsonObject("app").getAsJsonObject("files")));
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("voice").entrySet()) {
            files.put("voice-" + e.getKey() + ".zip", zip(e.getValue().getAsJsonObject().getAsJsonObject("files")));
        }
    }

    private static byte[] stored(JsonObject o) {
        try {
            return Files.readAllBytes(new File(new File(System.getProperty("user.dir"), "stubs/data"), o.get("file").getAsString()).toPath());
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data " + o.get("file").getAsString() + " is missing", e);
        }
    }

    private static byte[] zip(JsonObject entries) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, JsonElement> e : entries.entrySet()) {
                ZipEntry entry = new ZipEntry(e.getKey());
                entry.setTime(0L);
                zip.putNextEntry(entry);
                zip.write(e.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private JsonObject entry(StandIns.Call call, String version, String name) {
        byte[] bytes = files.get(name);
        JsonObject o = new JsonObject();
        o.addProperty("version", version);
        o.addProperty("url", call.selfBase() + "/files/" + name);
        o.addProperty("sizeBytes", bytes.length);
        o.addProperty("sha256", StandIns.sha256(bytes));
        return o;
    }

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (call.is("GET", "/v1/tiles/manifest")) {
            JsonObject tiles = data.getAsJsonObject("tiles");
            JsonObject manifest = entry(call, tiles.get("version").getAsString(), tiles.get("name").getAsString());
            JsonObject places = data.getAsJsonObject("places");
            manifest.add("places", entry(call, places.get("version").getAsString(), places.get("name").getAsString()));
            JsonObject voice = new JsonObject();
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("voice").entrySet()) {
                voice.add(e.getKey(), entry(call, e.getValue().getAsJsonObject().get("version").getAsString(),
                        "voice-" + e.getKey() + ".zip"));
            }
            manifest.add("voice", voice);
            JsonObject app = data.getAsJsonObject("app");
            JsonObject appEntry = entry(call, app.get("versionName").getAsString(), app.get("name").getAsString());
            appEntry.add("versionCode", app.get("versionCode"));
            appEntry.add("versionName", app.get("versionName"));
            appEntry.add("minVersionCode", app.get("minVersionCode"));
            manifest.add("app", appEntry);
            call.cached("application/json", StandIns.GSON.toJson(manifest).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (call.method.equals("GET") && call.path.startsWith("/files/")) {
            byte[] bytes = files.get(call.path.substring("/files/".length()));
            if (bytes == null) {
                call.error(404, "no such file");
                return;
            }
            String range = call.header("Range");
            if (range != null && range.matches("bytes=\\d+-")) {
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                if (from >= bytes.length) {
                    call.status(416);
                    return;
                }
                call.exchange.getResponseHeaders().set("Content-Range",
                        "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
                call.send(206, "application/octet-stream", Arrays.copyOfRange(bytes, from, bytes.length), null);
                return;
            }
            call.send(200, "application/octet-stream", bytes, null);
            return;
        }
        call.error(404, "no such call");
    }
}
