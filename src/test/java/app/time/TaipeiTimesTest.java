/*
 * Converts instants to Taipei calendar dates and back, checking both sides of the date change and
 * that a date maps to its Taipei midnight.
 */
package app.time;

import static org.junit.Assert.assertEquals;

import ca.t_2;
import ca.w_2;
import java.time.Instant;
import org.junit.Test;

/** Dates are reckoned in Taipei time (UTC+8), whatever the device's zone. */
public class TaipeiTimesTest {

    private static String taipeiDate(String instant) {
        return TaipeiTimes.toTaipeiLocalDate(new t_2(Instant.parse(instant))).value.toString();
    }

    @Test
    public void theTaipeiDateTurnsAtSixteenHundredUtc() {
        assertEquals("2026-12-15", taipeiDate("2026-12-15T15:59:59Z"));
        assertEquals("2026-12-16", taipeiDate("2026-12-15T16:00:00Z"));
        // Taipei midnight falls at 16:00 UTC on the day before, because the zone is eight hours
        // ahead.
        assertEquals(Instant.parse("2026-12-15T16:00:00Z"),
                Instant.ofEpochMilli(TaipeiTimes.fromTaipeiLocalDate(new w_2(2026, 12, 16)).value.toEpochMilliseconds()));
    }
}
