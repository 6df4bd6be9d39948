package app.countdown

import app.company.Company
import app.train2.Countdown
import app.train2.MetroTrain
import app.train2.StopTime
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A metro station's countdown goes to the timetable's train due nearest it; the trains due before it are marked as gone by. */
@RunWith(RobolectricTestRunner::class)
class TrainCountdownSyncTest {
    @After
    fun stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theCountdownGoesToTheTrainDueNearestItsEstimate() {
        val now = ZonedDateTime.now(ZoneId.of("Asia/Taipei"))
        val day = ca.w_2(now.year, now.monthValue, now.dayOfMonth)
        val second = now.toLocalTime().toSecondOfDay()
        // Kaohsiung metro trains from R3 by R4 to R5, due at R4 in 1, 5 and 10 minutes.
        fun train(no: String, dueIn: Int) = MetroTrain(day, no, arrayListOf(
            StopTime("R3", second + dueIn - 120, second + dueIn - 120),
            StopTime("R4", second + dueIn, second + dueIn),
            StopTime("R5", second + dueIn + 120, second + dueIn + 120)), 0, 0)
        val (dueIn1, dueIn5, dueIn10) = listOf(train("1", 60), train("2", 300), train("3", 600))
        val store = CountdownRepository(Company.KRTC)
        store.trips.addAll(listOf(dueIn1, dueIn5, dueIn10))
        val updated = ca.t_2(Instant.now())
        // The station says the next train towards R5 arrives in 290 s.
        val countdown = Countdown("R4", "R5", 290, "", "", "", updated, updated)
        store.countdowns = arrayListOf(countdown)

        runBlocking { TrainCountdownSync(store).run() }

        assertSame(countdown, dueIn5.countdowns["R4"])
        assertEquals(-1, dueIn1.countdowns["R4"]!!.rawSeconds)
        assertTrue(dueIn10.countdowns.isEmpty())
    }
}
