package app.date;

import java.time.LocalDate;

/**
 * The date a date field is bound to. Its text (the same "yyyy/MM/dd" in every app language) is
 * read through m5.b_2.D, and a focused field shows it.
 */
public final class DateSource {
    public final LocalDate date;

    public DateSource(LocalDate date) {
        G9.k.f(date, "date");
        this.date = date;
    }
}
