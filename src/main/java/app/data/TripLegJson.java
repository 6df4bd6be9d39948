package app.data;

import org.json.JSONObject;

/** One trip leg as the JSON object it was read from. */
public final class TripLegJson {

    public TripLegJson(JSONObject json) {
    }
}
