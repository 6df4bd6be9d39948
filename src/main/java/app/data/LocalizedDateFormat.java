/*
 * SimpleDateFormat fixed to one pattern and locale at construction, with nothing added.
 */
package app.data;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LocalizedDateFormat extends SimpleDateFormat {
    public LocalizedDateFormat(String datePattern, Locale locale) {
        super(datePattern, locale);
    }
}
