package app.time;

/** The app's date formatter under the name used here (see app.format.DateFormatter). */
public class DateTimeFormatter extends app.format.DateFormatter {
    public DateTimeFormatter(String pattern) {
        super(pattern);
    }
}
