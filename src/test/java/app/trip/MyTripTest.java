package app.trip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.time.Weekday;
import app.train.Itinerary;
import app.train.TransferLeg2;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** A saved trip that repeats on some weekdays matches an itinerary over the same stations on one of those days. */
public class MyTripTest {

    /** An itinerary over one leg from one station to another, leaving at 08:00 on the date (minutes since the epoch). */
    private static Itinerary itinerary(String from, String to, String date) {
        int departure = (int) LocalDate.parse(date).toEpochDay() * 1440 + 8 * 60;
        List<Object> legs = List.of(new TransferLeg2(from, to, departure, departure, departure + 10, departure + 10, 10, 10));
        return new Itinerary(departure, departure, departure + 10, departure + 10, 10, 10, 0, legs, null);
    }

    @Test
    public void aWeeklyTripMatchesOnItsWeekdaysOverItsStations() {
        MyTrip trip = new MyTrip(itinerary("TRA-1000", "TRA-1020", "2026-12-14"), List.of(Weekday.MON, Weekday.WED), true, null);
        // 2026-12-16 is a Wednesday, 2026-12-17 a Thursday.
        assertTrue(trip.occursOn(itinerary("TRA-1000", "TRA-1020", "2026-12-16")));
        assertFalse(trip.occursOn(itinerary("TRA-1000", "TRA-1020", "2026-12-17")));
        assertFalse(trip.occursOn(itinerary("TRA-1000", "TRA-1080", "2026-12-16")));
    }
}
