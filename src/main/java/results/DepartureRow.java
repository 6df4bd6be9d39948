package results;

import app.transit.text.LocalizedLabels;
import java.util.List;
import kotlinx.datetime.LocalDateTime;
import notes.Remark;

/**
 * One departure of a departure list (booking ScreenContentLambda kind 5): where the train runs to,
 * its tags (shown after the destination), its time at the station, whether that time is struck
 * through (the departure is cancelled or changed), and its remark (null for none).
 */
public final class DepartureRow {
    public final LocalizedLabels destination;
    public final List<String> tags;
    public final LocalDateTime time;
    public final boolean strikeThrough;
    public final Remark remark;

    public DepartureRow(LocalizedLabels destination, List<String> tags, LocalDateTime time, boolean strikeThrough, Remark remark) {
        this.destination = destination;
        this.tags = tags;
        this.time = time;
        this.strikeThrough = strikeThrough;
        this.remark = remark;
    }
}
