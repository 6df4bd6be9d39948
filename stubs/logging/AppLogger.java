// Stand-in for the logger the app's Logging block gives ktor's Logging plugin (a Logger object
// under the app's name): its lines go to the Android log, as the Logging stand-in L8.z_2 writes them.
package logging;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }
}
