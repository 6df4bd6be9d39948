package app.client;

/**
 * The app-version source handed to the usage tracker when Koin builds it. The tracker keeps no
 * use of it, so it carries nothing.
 */
public final class Client {
}
