package app.metro.map;

/**
 * The city of a metro map; key names the preference holding the map's station type and
 * stationKey the one holding its selected station.
 */
public enum CityCode {
    TAIPEI("map_station_type_taipei", "map_station_taipei"),
    KAOHSIUNG("map_station_type_kaohsiung", "map_station_kaohsiung"),
    TAICHUNG("map_station_type_taichung", "map_station_taichung");

    public final String key;
    public final String stationKey;

    CityCode(String key, String stationKey) {
        this.key = key;
        this.stationKey = stationKey;
    }

}
