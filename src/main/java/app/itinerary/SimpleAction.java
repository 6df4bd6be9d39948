package app.itinerary;

/**
 * The single value DefaultStateProvider's kind 1 sends to its callback. No file of the app reads
 * anything from it (no caller builds that kind), so it carries no fields.
 */
public final class SimpleAction {
    public static final SimpleAction INSTANCE = new SimpleAction();

    private SimpleAction() {
    }
}
