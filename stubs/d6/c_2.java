// Stand-in for Firebase remote config's ConfigContainer under its shrunk name: the values (b, a
// JSON object of key to string), f its fetch time, g its rollouts metadata; c() is its builder.
package d6;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject b;
    /** The fetch time, epoch millis. */
    public long f;
    /** The rollouts metadata: one object per rollout (rolloutId, variantId, affectedParameterKeys). */
    public org.json.JSONArray g = new org.json.JSONArray();

    public c_2(JSONObject values) {
        this.b = values;
    }

    public static com.google.android.gms.internal.ads.AH c() {
        return new com.google.android.gms.internal.ads.AH();
    }
}
