// Stand-in for androidx.browser's CustomTabsIntent.Api24Impl: the default locales' language tags.
package tabs;

import android.os.LocaleList;

public final class LocaleTags {
    private LocaleTags() {
    }

    public static String current() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
