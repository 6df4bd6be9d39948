// Stand-in for the logger and level properties of ktor's LoggingConfig under the names the app's
// Logging block sets them by: the base of the config stand-in L8.i_2, so that block configures the
// config the Logging plugin (L8.z_2) is installed with.
package logsetup;

public abstract class LogSettings {
    /** The logger the requests go to (logging.AppLogger). */
    public Object logger;
    /** How much of each call is logged. */
    public LogDetail level;
}
