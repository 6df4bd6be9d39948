package app.map2;

import app.time.TaipeiTimeZone;
import app.zone.DateTime;

public interface TextSink {
    /**
     * showTime only ever calls setText, with an empty or formatted string.
     */
    void setText(String info);

    // Shows the time as "MM-dd HH:mm", or clears the text when it is missing or at epoch zero.
    default void showTime(DateTime time) {
        if (time == null || time.instant.getEpochSecond() == 0L) {
            setText("");
        } else {
            setText(new TaipeiTimeZone("MM-dd HH:mm").format(time));
        }
    }


    String getText();
}
