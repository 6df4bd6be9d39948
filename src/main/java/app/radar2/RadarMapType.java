package app.radar2;

import java.util.Arrays;
import java.util.List;

/**
 * The train radar's map type, stored by name in the preferences ("Normal" by default). code is the
 * map's own map type number (GoogleMap.MAP_TYPE_*); OPTIONS lists the types in chip order.
 */
public enum RadarMapType {
    Normal(1),
    Satellite(2),
    Terrain(3),
    Hybrid(4);

    public static final List<RadarMapType> OPTIONS = Arrays.asList(values());

    public final int code;

    RadarMapType(int code) {
        this.code = code;
    }
}
