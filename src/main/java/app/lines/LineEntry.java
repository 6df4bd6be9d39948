package app.lines;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;

/**
 * The app's navigation argument type for a Parcelable route argument (compose-destinations'
 * ParcelableNavType): in the route the value is its parcel's bytes in Base64 (the Itinerary of kinds
 * 2 and 3: its JSON, as the app's routes write it), in the Bundle the Parcelable itself. serializerProvider gives the class; kind 2 (NavTypes.itineraryListNavType) carries a list
 * of that class ("[a%2Cb]" in the route), read back as an ArrayList.
 */
public final class LineEntry extends n2.I_2 {
    private final F9.a_2 serializerProvider;
    private final int kind;
    // The route-string side of this nav type: S writes a value as the Base64 text that parse reads.
    public final RouteSerializer serializer = new RouteSerializer();
    // The same under the name the route builders (MapFunctionAdapter) read it by.
    public final RouteSerializer codec = serializer;

    public LineEntry(F9.a_2 serializerProvider, int kind) {
        super(false);
        this.serializerProvider = serializerProvider;
        this.kind = kind;
    }

    /** Reads one value back from its Base64 parcel bytes through the class's CREATOR. */
    private Object fromRouteString(String value) {
        if (kind == 2 || kind == 3) return kotlinx.serialization.json.Json.Default.decodeFromString(app.train.Itinerary.Companion.serializer(), value);
        byte[] bytes = Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return ((Parcelable.Creator<?>) ((Class<?>) serializerProvider.c()).getField("CREATOR").get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }

    // read under the name some destinations call it by.
    public final Object get(String key, Bundle bundle) {
        return read(key, bundle);
    }

    @Override
    public Object read(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public Object parse(String value) {
        if (kind != 2) {
            return fromRouteString(value);
        }
        ArrayList<Object> list = new ArrayList<>();
        for (String item : value.substring(1, value.length() - 1).split("%2C")) {
            if (!item.isEmpty()) list.add(fromRouteString(android.net.Uri.decode(item)));
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Bundle bundle, String key, Object value) {
        if (kind == 2) bundle.putParcelableArrayList(key, (ArrayList<Parcelable>) value);
        else bundle.putParcelable(key, (Parcelable) value);
    }

    public final class RouteSerializer {
        public String S(Object value) {
            if (kind == 2 || kind == 3) return kotlinx.serialization.json.Json.Default.encodeToString(app.train.Itinerary.Companion.serializer(), value);
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) value).writeToParcel(parcel, 0);
                return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
            } finally {
                parcel.recycle();
            }
        }

        public String encodeToString(Object value) {
            return S(value);
        }
    }
}
