package app.map2;

/**
 * The kind of a station item on an itinerary's map and timeline. The order matters: the views
 * show the origin/destination always, transfers from SortOrder 1, intermediate stops from 2 and
 * passed stations from 3.
 */
public enum ItemType {
    ORIGIN_DEST,
    TRANSFER_ORIGIN_RAILWAY,
    TRANSFER_ORIGIN_METRO,
    TRANSFER_DEST,
    INTERMEDIATE_RAILWAY,
    INTERMEDIATE_METRO,
    INTERMEDIATE_PASS
}
