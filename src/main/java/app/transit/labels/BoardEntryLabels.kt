package app.transit.labels

import app.transit.text.LocalizedLabels
import app.transit.text.LocalizedName

/** The two directions of the Kaohsiung circular light rail as a board row names them. */
object BoardEntryLabels {
    /** Direction 0: clockwise. */
    @JvmStatic
    fun first(): LocalizedLabels = LocalizedName(
        "順行", "Clockwise", "時計回り", "시계 방향", "Searah jarum jam", "ตามเข็มนาฬิกา", "Theo chiều kim đồng hồ"
    )

    /** Direction 1: counterclockwise. */
    @JvmStatic
    fun second(): LocalizedLabels = LocalizedName(
        "逆行", "Counterclockwise", "反時計回り", "반시계 방향", "Berlawanan arah jarum jam", "ทวนเข็มนาฬิกา", "Ngược chiều kim đồng hồ"
    )
}
