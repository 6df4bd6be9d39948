package transit;

/** The station search's data under the name used here (see StationData). */
public final class StationDataHolder extends StationData {
}
