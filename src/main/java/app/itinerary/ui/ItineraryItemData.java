package app.itinerary.ui;

import app.station.Station;
import app.transit.text.LocalizedLabels;
import app.trip.MyTrip;
import java.util.Calendar;

/**
 * One saved trip as the trip list shows it: its date (or, for a repeating trip, the label of its
 * weekdays), both ends with their times, whether its delay alert is on, and whether the trains
 * still run as saved. The alert indicator is shown while the alert is on.
 */
public final class ItineraryItemData {
    public final MyTrip trip;
    public final Calendar date;
    public final LocalizedLabels dateLabel;
    public final Station departureStation;
    public final Station arrivalStation;
    public final int departureTime;
    public final int arrivalTime;
    public final boolean delayAlertEnabled;
    public final boolean runsAsRequested;
    public final boolean showIndicator;

    public ItineraryItemData(MyTrip trip, Calendar date, LocalizedLabels dateLabel, Station departureStation,
            Station arrivalStation, int departureTime, int arrivalTime, boolean delayAlertEnabled, boolean runsAsRequested) {
        this.trip = trip;
        this.date = date;
        this.dateLabel = dateLabel;
        this.departureStation = departureStation;
        this.arrivalStation = arrivalStation;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.delayAlertEnabled = delayAlertEnabled;
        this.runsAsRequested = runsAsRequested;
        this.showIndicator = delayAlertEnabled;
    }
}
