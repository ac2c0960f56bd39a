package stubs;

// Stands in for the support chat page at https://chat.example/support, the address the app shows
// as a QR code for a phone to open: GET /support answers a page listing the channels of
// stubs/data/support.json.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class SupportStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("support.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("GET", "/support")) {
            call.error(404, "no such page");
            return;
        }
        StringBuilder page = new StringBuilder("<!doctype html><title>").append(data.get("title").getAsString())
                .append("</title><h1>").append(data.get("title").getAsString()).append("</h1><ul>");
        for (JsonElement e : data.getAsJsonArray("channels")) {
            JsonObject c = e.getAsJsonObject();
            page.append("<li>").append(c.get("name").getAsString()).append(" (").append(c.get("hours").getAsString()).append(")</li>");
        }
        call.send(200, "text/html; charset=utf-8", page.append("</ul>").toString().getBytes(StandardCharsets.UTF_8), null);
    }
}
