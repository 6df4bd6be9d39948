package app.map.util;

/**
 * The app's clock shift: timeoutSeconds is added to the device's "now" wherever the app reckons
 * the current service time (0: the device clock as it is); currentInstant is that clock's now.
 */
public final class AppUtils {
    public static int timeoutSeconds = 0;

    private AppUtils() {
    }

    public static ca.t_2 currentInstant() {
        return new ca.t_2(java.time.Instant.now().plusSeconds(timeoutSeconds));
    }

    /** The window's size classes, under the name the station result scaffold reads them by. */
    public static app.theme.WindowInfo rememberWindowSizeClass(androidx.compose.runtime.Composer composer) {
        return app.window.WindowSizes.current(composer);
    }

    /** The metro map's box (W2.f_2.f) under the name its restart lambda (SwitchedComposableLambda kind 0) calls it by. */
    public static void mapContainer(int changed, Object viewModel, androidx.compose.runtime.Composer composer, i0.d_2 content, Object modifier) {
        W2.f_2.f(changed, viewModel, (a0.p_2) composer, content, (m0.r_2) modifier);
    }
}
