package app.trip

import app.fare.AdultTicket
import app.train2.TrainType
import org.junit.Assert.assertEquals
import org.junit.Test

/** A TRA train is priced by its type's fare class (the tiers of Tze-Chiang, Chu-Kuang or local trains). */
class TraFareRepositoryTest {
    @Test
    fun eachTrainTypeIsPricedByItsFareClass() {
        val fares = TraFareRepository(2)
        // Taipei to Taoyuan, 36.7 km, in the first band: 3.39, 2.61 and 2.18 a km.
        assertEquals(124, fares.fareForDistance(36.7, TrainType.TAROKO, AdultTicket.INSTANCE))
        assertEquals(96, fares.fareForDistance(36.7, TrainType.CK, AdultTicket.INSTANCE))
        assertEquals(96, fares.fareForDistance(36.7, TrainType.ORDINARY, AdultTicket.INSTANCE))
        assertEquals(80, fares.fareForDistance(36.7, TrainType.L, AdultTicket.INSTANCE))
        assertEquals(80, fares.fareForDistance(36.7, TrainType.FS, AdultTicket.INSTANCE))
    }
}
