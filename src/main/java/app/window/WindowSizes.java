package app.window;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.WindowInfo;
import app.theme.WindowSizeClass;

/**
 * The current window's size and its size classes, read from the composition's configuration
 * (Material's breakpoints: widths under 600 dp are compact, under 840 dp medium, wider expanded;
 * heights under 480 dp compact, under 900 dp medium). rememberWindowSize is the other name of
 * current: the info follows the configuration, so it is read again on every composition.
 */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowInfo current(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        WindowSizeClass widthClass = width < 600f ? WindowSizeClass.Compact : width < 840f ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
        WindowSizeClass heightClass = height < 480f ? WindowSizeClass.Compact : height < 900f ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
        return new WindowInfo(widthClass, heightClass, width, height);
    }

    public static WindowInfo rememberWindowSize(Composer composer) {
        return current(composer);
    }
}
