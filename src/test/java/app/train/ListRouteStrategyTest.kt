package app.train

import org.junit.Assert.assertEquals
import org.junit.Test

/** A metro station's labels: a journey that leaves earlier but arrives later than the last one kept is not kept. */
class ListRouteStrategyTest {
    /** A ride from Taipei Main Station (BL12) leaving at the minute given and reaching the destination at the other. */
    private fun ride(leaves: Int, arrives: Int, depth: Int) =
        LabelNode(ConnectionEdge(null, "TRTC-BL12", "TRTC-BL12", "TRTC-BL13", "TRTC-BL13", leaves * 60, (leaves + 1) * 60, 0, 0), null, arrives * 60, depth, 0)

    @Test
    fun aWalkInBoardsTheTrainThatArrivesSoonest() {
        val station = ListRouteStrategy(3)
        // Offered as the scan meets them, the latest departure first: the day's last train, the
        // 07:22 eastbound, and the 07:21 westbound that reaches the same destination by the terminus.
        station.offer(ride(23 * 60 + 58, 24 * 60 + 7, 0))
        station.offer(ride(7 * 60 + 22, 7 * 60 + 31, 0))
        station.offer(ride(7 * 60 + 21, 7 * 60 + 43, 1))
        val walk = TransferLeg((7 * 60 + 12) * 60, (7 * 60 + 21) * 60, "TRA-1000", "TRTC-BL12")
        assertEquals((7 * 60 + 31) * 60, station.createLabel(walk)!!.arrival)
    }
}
