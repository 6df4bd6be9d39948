package links;

/**
 * A link path made from a destination's route with its arguments filled in (compose-destinations'
 * Direction as the messaging service builds it); the service puts it under the app's link host.
 */
public final class LinkBuilder {
    public final String path;

    private LinkBuilder(String path) {
        this.path = path;
    }

    public static LinkBuilder build(String path) {
        return new LinkBuilder(path);
    }
}
