package app.train2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.t_2;
import java.time.Instant;
import org.junit.Test;

/** A metro countdown counts down from its source update: the seconds left now, never below zero. */
public class CountdownTest {

    private static int remaining(int rawSeconds, int secondsAgo) {
        t_2 updated = new t_2(Instant.now().minusSeconds(secondsAgo));
        return new Countdown("BL12", "BL23", rawSeconds, "", "", "", updated, updated).remainingSeconds();
    }

    @Test
    public void theSecondsLeftAreTheSourcesLessTheTimeSinceItsUpdate() {
        int left = remaining(150, 30);
        assertTrue(String.valueOf(left), left == 120 || left == 119);
        assertEquals(0, remaining(20, 60));
        // A placeholder (-1, a train before the matched one) stays -1.
        assertEquals(-1, remaining(-1, 60));
    }
}
