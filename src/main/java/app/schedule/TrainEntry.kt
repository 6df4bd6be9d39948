package app.schedule

import app.train2.TrainJourney
import kotlinx.datetime.LocalDateTime

/** A loaded train and its time at the board's station (before it becomes a row). */
data class TrainEntry(val train: TrainJourney, val dateTime: LocalDateTime) {
    /** dateTime under the names the board builders read it by. */
    val timing: LocalDateTime get() = dateTime
    val time: LocalDateTime get() = dateTime
}

/** TrainEntry under the name the board builders use. */
typealias ItemWithTime = TrainEntry
