package app.radar2;

/** The train radar's map type, stored by name in the preferences ("Normal" by default). */
public enum RadarMapType {
    Normal,
    Satellite,
    Terrain,
    Hybrid
}
