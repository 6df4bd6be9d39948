// Stand-in for Crashlytics' CurrentTimeProvider under the name settings.Settings.
package settings;

public interface Settings {
}
