package app.itinerary.ui;

/**
 * Where a swiped itinerary row rests: closed, opened to show its delete button, or deleted.
 */
public enum SwipePosition {
    Normal,
    Half,
    Deleted
}
