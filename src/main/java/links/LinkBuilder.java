package links;

/**
 * Builds the path of an app link from a destination route whose arguments are already encoded
 * (for example "TrainDetail/TRA%3B123%3B2026-12-15"); the caller puts it under the link host.
 */
public final class LinkBuilder {
    public final String path;

    private LinkBuilder(String path) {
        this.path = path;
    }

    public static LinkBuilder build(String route) {
        // A leading slash would give an empty first segment under the host.
        return new LinkBuilder(route.startsWith("/") ? route.substring(1) : route);
    }
}
