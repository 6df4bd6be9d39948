package app.itinerary;

/**
 * The value DefaultStateProvider's kind 0 sends to its callback, a fresh one on each call. No file
 * of the app reads anything from it (no caller builds that kind), so it carries no fields.
 */
public final class DefaultState {
}
