package app.schedule

import app.text.NavItem
import app.train2.TrainJourney
import kotlinx.datetime.LocalDateTime

/**
 * A train row of a station board: the train and its time at the station. Two rows of the same
 * train number at the same time share one id (the list key), so a reload replaces the old row.
 */
abstract class CacheItem(@JvmField val train: TrainJourney, @JvmField val dateTime: LocalDateTime) : NavItem {
    val id: Int get() = train.trainNo.hashCode() * 31 + dateTime.hashCode()

    override fun itemKey(): Int = id

    /** The train, under the name the radar's direction check reads it by. */
    fun getDirection(): TrainJourney = train
}

/** A list item's key under the name the board loader reads it by. */
val NavItem.id: Int get() = itemKey()
