package stubs;

// Stands in for the licence activation server at https://activation.example. It always refuses:
// POST /v1/activation/activate and POST /v1/activation/refresh answer 401 with the reason (a
// malformed activation code is named as such), so no licence is ever granted through it.

import com.google.gson.JsonObject;
import java.io.IOException;

final class ActivationStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("activation.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (call.is("POST", "/v1/activation/activate")) {
            JsonObject body = call.jsonBody();
            String code = body == null ? null : StandIns.str(body, "code");
            boolean wellFormed = code != null && code.matches(data.get("knownCodePattern").getAsString());
            call.error(401, wellFormed ? data.get("refusal").getAsString() : "malformed activation code");
        } else if (call.is("POST", "/v1/activation/refresh")) {
            call.error(401, call.bearer() == null ? "missing token" : data.get("refusal").getAsString());
        } else {
            call.error(404, "no such call");
        }
    }
}
