package app.data;

import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;

import android.content.SharedPreferences;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

public abstract class AppUtils {
    /** The date of a trip time (minutes since day 0 of the epoch, Taipei time): day = minutes / 1440. */
    public static ca.w_2 toLocalDate(int minutes) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(minutes / 1440);
        return new ca.w_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /**
     * Accepts only 1 to 4 and returns them unchanged. Any other value throws a
     * NullPointerException.
     */
    public static int mapToIndex(int i) {
        int i1 = 1;
        if (i != 1) {
            i1 = 2;
            if (i != 2) {
                i1 = 3;
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return i1;
    }

    /**
     * Example: a list hash of 10 with i 1 and i2 31 gives 341. Overflow wraps silently.
     */
    public static int combineHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static String concatWith(String str, StringBuilder sb) {
        return new StringBuilder(str).append((Object) sb).toString();
    }

    public static String collectToList(LocalizedTexts localizedTexts) {
        return app.transit.text.TextLocalizer.R(new TrainLabelProvider(1, localizedTexts));
    }

    /** The texts in the current app language. */
    public static String localize(LocalizedTexts texts) {
        return app.transit.text.TextLocalizer.R(texts);
    }

    /** The texts in the app's language, under the name the legend calls it by. */
    public static String localized(LocalizedTexts texts) {
        return localize(texts);
    }

    public static Instant nowInstant() {
        return nowInstant("instant(...)");
    }

    public static Instant nowInstant(String str) {
        Instant instant = Clock.systemUTC().instant();
        G9.k.e(instant, str);
        return instant;
    }

    /**
     * apply() queues the write to disk and returns without waiting for it.
     */
    public static void putStringPref(SharedPreferences sharedPreferences, String str, String str2) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(str, str2);
        edit.apply();
    }

    /** The label in the current app language, under the name the trip menu calls it by. */
    public static String textFor(TrainLabelProvider label) {
        return app.transit.text.TextLocalizer.R(label);
    }
}
