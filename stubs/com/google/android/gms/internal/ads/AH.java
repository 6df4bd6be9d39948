// Stand-in for Firebase remote config's ConfigContainer.Builder (R8-placed in this package): b are
// the values, a() builds the container.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class AH {
    public JSONObject b = new JSONObject();

    public d6.c_2 a() throws org.json.JSONException {
        return new d6.c_2(b);
    }
}
