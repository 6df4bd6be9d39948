package app.fares;

/**
 * How a train row of the fare list is shown: with its fares (Normal), as continuing into the next
 * row, whose fare covers both (Continue), or with no fare data (NoData).
 */
public enum FareUiType {
    Normal,
    Continue,
    NoData
}
