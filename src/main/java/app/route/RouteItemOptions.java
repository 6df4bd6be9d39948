package app.route;

/**
 * The options argument of a station board's route row (RouteScreensKt.RouteItem). The shrunk build
 * kept only its type: nothing reads a member of it, so it holds none.
 */
public final class RouteItemOptions {
}
