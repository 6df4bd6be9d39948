package app.map;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * The itinerary map's options factory (kind 1, the only kind used): a map made in the colour scheme
 * the theme picked (ItineraryScreenKt passes mapStyle's flag: 0 light, 1 dark).
 */
public final class IntValueLambda implements F9.a_2 {
    public final int value;
    public final int kind;

    public IntValueLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new GoogleMapOptions().mapColorScheme(this.value);
    }
}
