package app.zone

import kotlinx.datetime.LocalDate

/** The date of a trip time (minutes since day 0 of the epoch, Taipei time): day = minutes / 1440. */
fun localDateOf(minutes: Int): LocalDate = LocalDate.fromEpochDays(minutes / 1440)
