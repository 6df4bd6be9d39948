/*
 * Renders one settings or about screen or entry, chosen by kind, for the stored NavActions. Kinds
 * 0 to 4 map to MainScreens pages, 5 to AboutScreens.AboutContent, 6 to AppUtil.FeedbackButton,
 * and 7 to 12 to AppUtils entries. Every other kind goes to AppUtils.AboutEntry.
 */
package app.review;

import app.navigation.NavActions;
import app.ui.about.AboutScreens;
import app.util.AppUtil;
import app.util2.AppUtils;

import q9.A_2;

public final class PlatformActionRunner implements F9.e_2 {
    public final int kind;
    public final NavActions context;
    public final int argument;

    public PlatformActionRunner(NavActions context, int resourceOrFlag, int kind) {
        this.kind = kind;
        this.context = context;
        this.argument = resourceOrFlag;
    }

    @Override
    public final Object j(Object composer, Object state) {
        int kind = this.kind;
        a0.p_2 c = (a0.p_2) composer;
        ((Integer) state).getClass();
        // The flags come from argument, not from the incoming Integer: an argument of 4 becomes 4
        // | 1 = 5 before a0.c_2.B.
        int flags = a0.c_2.B(this.argument | 1);
        NavActions ctx = this.context;
        switch (kind) {
            case 0 -> MainScreens.HelpPage(ctx, c, flags);
            case 1 -> MainScreens.LanguagePage(ctx, c, flags);
            case 2 -> MainScreens.MoreSettingsPage(ctx, c, flags);
            case 3 -> MainScreens.NotificationPage(ctx, c, flags);
            case 4 -> MainScreens.ThemePage(ctx, c, flags);
            case 5 -> AboutScreens.AboutContent(ctx, c, flags);
            case 6 -> AppUtil.FeedbackButton(ctx, c, flags);
            case 7 -> AppUtils.ThemeEntry(ctx, c, flags);
            case 8 -> AppUtils.MoreSettingsEntry(ctx, c, flags);
            case 9 -> AppUtils.NotificationEntry(ctx, c, flags);
            case 10 -> AppUtils.SupportDeveloperEntry(ctx, c, flags);
            case 11 -> AppUtils.LanguageEntry(ctx, c, flags);
            case 12 -> AppUtils.RemoveAdsEntry(ctx, c, flags);
            default -> AppUtils.AboutEntry(ctx, c, flags);
        }
        return A_2.a;
    }
}
