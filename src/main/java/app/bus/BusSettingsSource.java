package app.bus;

/** The source of the bus settings and bus routes (EnableBusPreferences). */
public interface BusSettingsSource {
}
