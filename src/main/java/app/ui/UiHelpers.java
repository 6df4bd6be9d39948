package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.ads.ActionLambda;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.transit.text.LocalizedLabels;
import app.transit.text.TextLocalizer;

/**
 * UI helpers the screens share: a page's usage tracking while it is shown, texts in the app
 * language, and the notifications-off icon, built once by the first screen that draws it.
 */
public final class UiHelpers {
    /** Outlined.NotificationsOff, built by the first ComposeBlock that shows it. */
    public static z0.f_2 notificationsOffIcon;

    private UiHelpers() {
    }

    /**
     * While page is in the composition the usage tracker counts it as the open page (the effect is
     * ActionLambda kind 1; its result records the page's time when the page leaves). The
     * remembered flag tells the first showing from a return to the page (navigation back).
     */
    public static void trackPage(MapPage page, AppUsageTracker tracker, Composer composer, int changed) {
        composer.startReplaceGroup(-1527405373);
        Object firstShowing = composer.rememberedValue();
        if (firstShowing == Composer.Empty) {
            firstShowing = a0.c_2.t(Boolean.TRUE);
            composer.updateRememberedValue(firstShowing);
        }
        EffectsKt.DisposableEffect(page, new ActionLambda(page, tracker, firstShowing, 1), composer, changed & 14);
        composer.endReplaceGroup();
    }

    /** A text in the app language, its station names in the station language (Strings.summaryText). */
    public static String resolveRich(app.text.Text text) {
        return app.text.Strings.summaryText(text);
    }

    public static String resolveText(LocalizedLabels text) {
        return TextLocalizer.R(text);
    }

    /** BorderStroke(width, color), as the train screen's stations toggle draws its border. */
    public static app.session.u_2 border(float width, long color) {
        return h4.a_2.c(width, color);
    }
}
