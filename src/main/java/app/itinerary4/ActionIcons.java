package app.itinerary4;

import androidx.compose.runtime.Composer;
import app.transit.text.LocalizedTexts;
import kotlin.Unit;
import locale.LocalStrings;
import ui.widgets.IconWidget;

/**
 * Content of the itinerary detail's second and third action buttons: kind 0 the share icon
 * (the button shares the itinerary), kind 1 the calendar icon (it adds the itinerary to the calendar).
 */
public final class ActionIcons implements F9.e_2 {
    public final int kind;

    public ActionIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocalizedTexts title = new LocalizedTexts();
        Object icon;
        if (kind == 0) {
            icon = icons.DefaultTrains.shareIcon();
            title.englishText = "\u5206\u4eab";
            title.indonesianText = "Share";
        } else {
            if (lifecycle.ViewModelHelpers.calendarMonthIcon == null) {
                lifecycle.ViewModelHelpers.calendarMonthIcon = new z0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            icon = lifecycle.ViewModelHelpers.calendarMonthIcon;
            title.englishText = "\u52a0\u5165\u884c\u4e8b\u66c6";
            title.indonesianText = "Add to calendar";
        }
        IconWidget.icon(icon, LocalStrings.localized(title), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
