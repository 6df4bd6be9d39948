package app.trains

import kotlinx.serialization.Serializable

/**
 * One entry of the metro train series file (train_series/metro.json, listed per company): the
 * carriage number that a countdown reports for a train, which TrainSeriesCache matches by name and
 * hands to the CountdownTrain as its ticketInfo.
 */
@Serializable
class TicketInfo(val name: String)
