package app.lines;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The app's navigation argument type for a @Serializable route argument: the value goes into the
 * Bundle as JSON text. serializerProvider gives the class's serializer; kind 2 (TrainLineColors.tra)
 * carries a list of that class, read back as an ArrayList.
 */
public final class LineEntry extends n2.I_2 {
    private final F9.a_2 serializerProvider;
    private final int kind;
    // The route-string side of this nav type: S writes a value as the JSON text that parse reads.
    public final RouteSerializer serializer = new RouteSerializer();
    // The same under the name the route builders (MapFunctionAdapter) read it by.
    public final RouteSerializer codec = serializer;

    public LineEntry(F9.a_2 serializerProvider, int kind) {
        super(false);
        this.serializerProvider = serializerProvider;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private KSerializer serializer() {
        KSerializer serializer = (KSerializer) serializerProvider.c();
        return kind == 2 ? BuiltinSerializersKt.ListSerializer(serializer) : serializer;
    }

    // read under the name some destinations call it by.
    public final Object get(String key, Bundle bundle) {
        return read(key, bundle);
    }

    @Override
    public Object read(String key, Bundle bundle) {
        String json = bundle.getString(key);
        return json == null ? null : parse(json);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object parse(String value) {
        return Json.Default.decodeFromString(serializer(), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Bundle bundle, String key, Object value) {
        bundle.putString(key, Json.Default.encodeToString(serializer(), value));
    }

    public final class RouteSerializer {
        @SuppressWarnings("unchecked")
        public String S(Object value) {
            return Json.Default.encodeToString(serializer(), value);
        }

        public String encodeToString(Object value) {
            return S(value);
        }
    }
}
