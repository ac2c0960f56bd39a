package stubs;

// Stands in for the places service at https://places.example: GET /v1/shops lists the repair
// shops of stubs/data/places.json in id order, with their services joined into one line and their
// opening hours as "open-close"; an If-None-Match that matches the list's ETag gets 304.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class PlacesStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("places.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("GET", "/v1/shops")) {
            call.error(404, "no such call");
            return;
        }
        List<JsonObject> stored = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("shops")) stored.add(e.getAsJsonObject());
        stored.sort(Comparator.comparingInt(s -> s.get("id").getAsInt()));
        JsonArray shops = new JsonArray();
        for (JsonObject s : stored) {
            JsonObject shop = new JsonObject();
            shop.add("id", s.get("id"));
            shop.add("name", s.get("name"));
            shop.add("address", s.get("address"));
            shop.add("lat", s.get("lat"));
            shop.add("lon", s.get("lon"));
            shop.add("phone", s.get("phone"));
            List<String> services = new ArrayList<>();
            for (JsonElement service : s.getAsJsonArray("services")) services.add(service.getAsString());
            shop.addProperty("servicesRaw", services.isEmpty() ? null : String.join(", ", services));
            JsonElement hours = s.get("hours");
            shop.addProperty("openHours", hours == null || hours.isJsonNull() ? null
                    : StandIns.str(hours.getAsJsonObject(), "open") + "-" + StandIns.str(hours.getAsJsonObject(), "close"));
            // An absent category reads back as the client's default.
            if (StandIns.str(s, "category") != null) shop.add("category", s.get("category"));
            shop.add("evCertified", s.get("evCertified"));
            shops.add(shop);
        }
        JsonObject o = new JsonObject();
        o.add("shops", shops);
        call.cached("application/json", StandIns.GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }
}
