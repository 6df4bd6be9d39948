package app.tracker;

/** The pages whose use the usage tracker counts (see PageConfig). */
public enum MapPage {
    Main,
    TaipeiMetroMap,
    StationResult,
    ItineraryResult,
    TrainDetail
}
