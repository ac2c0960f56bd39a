/*
 * Keeps one shared Json instance, built from Json.Default with a builder action applied.
 */
package places;

import app.theme.StrokeIconAction;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ServiceHolder {
    public static final Json json = JsonKt.Json(Json.Default, new StrokeIconAction(21));
}
