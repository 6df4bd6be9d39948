// Stand-in for Firebase Sessions' SessionEvents under its shrunk name: a is SESSION_EVENT_ENCODER,
// a JSON data encoder; x = encode, the object's public fields as a JSON object (nulls left out).
package D5;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public String x(Object value) {
        return toJson(value).toString();
    }

    private static Object toJson(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(value) != null) {
                    json.put(field.getName(), toJson(field.get(value)));
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
