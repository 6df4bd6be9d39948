package app.trains2

import app.alerts.Disruption
import app.company.CompanyStation
import app.train.Itinerary
import app.train2.TrainType
import segments.SegmentKind

/** How one leg of an itinerary row is drawn. */
sealed class ItinerarySegment

/** A train leg: its kind, the train's display name and number. */
data class TrainSegment(val kind: SegmentKind, val name: Any?, val trainNo: String) : ItinerarySegment()

/** A metro leg: the line and train type. */
data class MetroSegment(val line: CompanyStation, val type: TrainType) : ItinerarySegment()

/** A walk between stations. */
class WalkSegment : ItinerarySegment()

/** A row of the result list holding one itinerary and what the row shows of it. */
data class ItineraryItem(
    @JvmField val itinerary: Itinerary,
    @JvmField val segments: List<ItinerarySegment>,
    val crowded: Boolean,
    val manyLegs: Boolean,
    val delayMinutes: Int?,
    val hasTransfer: Boolean,
    val supplementary: Boolean,
    val highlighted: Boolean,
    val alerts: List<Disruption>,
) : app.text.NavItem {
    override fun itemKey(): Int = itinerary.hashCode()

    // What the result-list UI (ItineraryCard, LegsRow, TimesRow, ItineraryStatusRow) reads, under its names.
    @JvmField val item: Itinerary = itinerary
    @JvmField val notices: List<Disruption> = alerts
    @JvmField val dense: Boolean = manyLegs
    // A row whose itinerary has already left: drawn at 38% alpha, no status row or day offset.
    @JvmField val dimmed: Boolean = itinerary.hasDeparted()
    @JvmField val dayOffset: Number? = delayMinutes
    @JvmField val offsetDimmed: Boolean = supplementary
    @JvmField val departed: Boolean = dimmed
}
