package stubs;

// Stands in for the head-unit catalogue at https://catalog-service.example: GET /v1/car-catalog
// answers the platforms and known cars of stubs/data/catalog.json, each platform given the
// battery size of its known car when it names none, with an ETag; a matching If-None-Match gets 304.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class CatalogStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("catalog.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("GET", "/v1/car-catalog")) {
            call.error(404, "no such call");
            return;
        }
        JsonObject catalog = data.deepCopy();
        for (JsonElement p : catalog.getAsJsonArray("platforms")) {
            JsonObject platform = p.getAsJsonObject();
            if (platform.has("batteryKwh")) continue;
            for (JsonElement k : catalog.getAsJsonArray("knownCars")) {
                if (k.getAsJsonObject().get("model").getAsString().equalsIgnoreCase(StandIns.str(platform, "label"))) {
                    platform.add("batteryKwh", k.getAsJsonObject().get("packKwh"));
                }
            }
        }
        call.cached("application/json", StandIns.GSON.toJson(catalog).getBytes(StandardCharsets.UTF_8));
    }
}
