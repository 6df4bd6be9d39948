package app.settings;

/**
 * The app-wide default settings object that AppConstants creates once; the app reads
 * none of its members, so it has none here.
 */
public final class DefaultSettings {
}
