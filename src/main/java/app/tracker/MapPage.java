package app.tracker;

/**
 * The pages whose use the usage tracker counts (see PageConfig); serialized under the name
 * com.calmevel.shared.apptracker.AppPages, the name AppPageDefaults also gave it.
 */
public enum MapPage {
    Main,
    TaipeiMetroMap,
    StationResult,
    ItineraryResult,
    TrainDetail,
    ItineraryDetail,
    TrainRadar,
    KaohsiungMetroMap,
    TaichungMetroMap
}
