/*
 * Builds itineraries from TrainLeg and TransferLeg2 parts and reads back the status the Itinerary
 * constructor computes. It checks at which delay a connection turns from FEASIBLE to
 * TRANSFER_MISS, both with an explicit walking leg and for two trains back to back.
 */
package app.train;

import static org.junit.Assert.assertEquals;

import app.company.Company;
import ca.w_2;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A connection between two trains holds when the live times still leave the transfer's walking time. */
@RunWith(RobolectricTestRunner.class)
public class ItineraryTest {

    @After
    public void stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * A delay shifts both live times by the same number of minutes. The duration argument stays
     * the scheduled end - start.
     */
    private static TrainLeg train(String no, String from, String to, int start, int end, int delay) {
        return new TrainLeg(from, to, start, start + delay, end, end + delay, end - start, Company.TRA, no,
                new w_2(2026, 12, 16), null);
    }

    /**
     * The itinerary's scheduled and live span come from the first leg's start and the last leg's
     * end. The legs arrive as Object varargs so train and walking legs can be mixed, and each is
     * cast to TripLeg.
     */
    private static ItineraryStatus status(Object... legs) {
        TripLeg first = (TripLeg) legs[0];
        TripLeg last = (TripLeg) legs[legs.length - 1];
        return new Itinerary(first.getStartTime(), first.getLiveStartTime(), last.getEndTime(), last.getLiveEndTime(),
                0, 0, 1, List.of(legs), null).status;
    }

    @Test
    public void aDelayThatEatsTheWalkingTimeMissesTheTransfer() {
        // 111 arrives at 500, the walk to 152's platform takes 5 and 152 leaves at 508.
        TransferLeg2 walk = new TransferLeg2("TRA-1020", "TRA-1020", 500, 500, 505, 505, 5, 5);
        TrainLeg next = train("152", "TRA-1020", "TRA-1080", 508, 530, 0);
        assertEquals(ItineraryStatus.FEASIBLE, status(train("111", "TRA-1000", "TRA-1020", 480, 500, 0), walk, next));
        // At 3 minutes late, 111 arrives at 503, and with the 5-minute walk it reaches 508,
        // exactly when 152 leaves. At 4 minutes late the sum is 509, which is past the departure.
        assertEquals(ItineraryStatus.FEASIBLE, status(train("111", "TRA-1000", "TRA-1020", 480, 500, 3), walk, next));
        assertEquals(ItineraryStatus.TRANSFER_MISS, status(train("111", "TRA-1000", "TRA-1020", 480, 500, 4), walk, next));
    }

    @Test
    public void backToBackTraTrainsNeedTwoMinutes() {
        TrainLeg next = train("152", "TRA-1020", "TRA-1080", 508, 530, 0);
        // Without a walking leg, 6 minutes late puts the arrival at 506, leaving the two minutes
        // before 152's 508 departure. At 7 minutes late only one minute is left.
        assertEquals(ItineraryStatus.FEASIBLE, status(train("111", "TRA-1000", "TRA-1020", 480, 500, 6), next));
        assertEquals(ItineraryStatus.TRANSFER_MISS, status(train("111", "TRA-1000", "TRA-1020", 480, 500, 7), next));
    }
}
