package timetable

import kotlinx.serialization.Serializable

/**
 * One train of a TRA day timetable file: its train information and stop times (times in minutes
 * after midnight of the service day).
 */
@Serializable
class TrainTimetableDto(val trainInfo: TrainInfoDto, val stopTimes: List<StopTimeDto>)

@Serializable
class TrainInfoDto(
    val trainNo: String,
    val direction: Int,
    val startingStationId: String,
    val endingStationId: String,
    val tripLine: Int,
    val trainTypeId: String,
    val trainTypeCode: String,
    val wheelchairFlag: Int,
    val packageServiceFlag: Int,
    val diningFlag: Int,
    val bikeFlag: Int,
    val note: String
)

@Serializable
class StopTimeDto(val stationId: String, val arrivalMinutes: Int, val departureMinutes: Int)
