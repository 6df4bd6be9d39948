package app.analytics;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import app.tracker.ScreenId;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

/**
 * The pages' screen-view logging: when a page enters the composition (and again when its screen
 * changes) one analytics "screen_view" event is logged with the screen's name. The other names
 * the files give this logger are subclasses of this one; trackScreen and TrackScreenView are the
 * other spellings of logScreen.
 */
public class ScreenTracker {
    protected ScreenTracker() {
    }

    public static void logScreen(ScreenId screen, Composer composer, int changed) {
        Function1 effect = scope -> {
            Bundle params = new Bundle();
            params.putString("screen_name", screen.name());
            FirebaseAnalytics.getInstance().logEvent("screen_view", params);
            return (DisposableEffectResult) () -> {
            };
        };
        EffectsKt.DisposableEffect(screen, effect, composer, changed & 14);
    }

    public static void trackScreen(ScreenId screen, Composer composer, int changed) {
        logScreen(screen, composer, changed);
    }

    public static void TrackScreenView(ScreenId screen, Composer composer, int changed) {
        logScreen(screen, composer, changed);
    }
}
