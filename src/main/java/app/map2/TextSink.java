package app.map2;

import app.time.TaipeiTimeZone;
import ca.t_2;

public interface TextSink {
    /**
     * showTime only ever calls setText, with an empty or formatted string.
     */
    void setText(String info);

    // Shows the time as "MM-dd HH:mm", or clears the text when it is missing or at epoch zero.
    default void showTime(t_2 time) {
        if (time == null || time.instant.getEpochSecond() == 0L) {
            setText("");
        } else {
            setText(new TaipeiTimeZone("MM-dd HH:mm").format(time));
        }
    }


    String getText();
}
