/*
 * Finds the rolling-stock series for a train from two data files read through an HTTP cache, and
 * loads each file only on first use. One mutex guards both lookups and the loaded state, so the
 * first caller parses the file and later callers reuse the maps. TRA lookups first check entries
 * keyed by train number, filtered by weekday and date range, then fall back to regex patterns.
 * Metro lookups pick an entry by company and carriage number.
 */
package app.trains

import app.calendar.WeekDay
import app.data.files.DataFileProvider
import app.data.files.HttpCacheClient
import app.serialization.appJson
import app.train2.CountdownTrain
import app.train2.TraTrain
import app.train2.BuildState as TrainType
import app.company.Company
import app.data.files.DataFiles
import app.transit.route.RouteHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class TrainSeriesCache(val dataStore: DataFileProvider) {
	private val mutex = Mutex()
	private var timetableLoaded: Boolean = false
	private var stationsLoaded: Boolean = false
	private var seriesByLine = mapOf<String, List<TrainSeries>>()
	private var lines = listOf<TRAOtherTrainSeries>()
	private var stations = mapOf<Company, List<TicketInfo>>()

	// Tries to find the train series model of an existing TRA train
	suspend fun findTrainsFor(tra: TraTrain): List<TrainType>? {
		mutex.withLock {
			if (!timetableLoaded) withContext(Dispatchers.IO) {
				val f = try {
					(dataStore as HttpCacheClient).readCached(DataFiles.trainSeriesTra)
				} catch (_: Exception) {
					// Leaving withContext here keeps timetableLoaded false, so the next call tries
					// the read again.
					return@withContext
				}

				// decode as a JSON TrainSeriesWrapper
				val wrapper = try {
					appJson.decodeFromString(TrainSeriesWrapper.Companion.serializer() as kotlinx.serialization.KSerializer<TrainSeriesWrapper>, f)
				} catch (e: Exception) {
					RouteHelpers.activeSession?.log("TrainSeriesHelper", "Failed to decode TRA train series: $e")
					return@withContext
				}

				// convert from loading DTO
				val parser = DayClockParser()
				val all = wrapper.specified.flatMap { time ->
					time.series.flatMap { model ->
						model.train.mapNotNull { num ->
							// find the train type
							val type = TrainType.entries.firstOrNull { it.name == model.name } ?: return@mapNotNull null
							// The from and to bounds of a time block apply to every series and
							// train number listed under it.
							val from = time.from?.let(parser::parse)
							val to = time.to?.let(parser::parse)
							val series = TrainSeries(type, from, to, num.except, num.only)
							num.no to series
						}
					}
				}

				// convert from DTO
				seriesByLine = all.groupBy({ it.first }, { it.second })

				// any other trains
				lines = wrapper.others.flatMap { other -> other.train.map { TRAOtherTrainSeries(it.regex, it.series) } }
				timetableLoaded = true
			}

			// what series?
			val time = tra.date
			val line = tra.trainNo
			val dow = WeekDay.toWeekDayEnum(time.dayOfWeek())
			// except beats only, and an empty only means every day; for example, only = [SAT, SUN]
			// on a Monday skips the entry.
			seriesByLine[line]?.forEach {
				// is this the right one?
				if (dow in it.except) return@forEach
				if (it.only.isNotEmpty() && dow !in it.only) return@forEach
				// Both bounds are inclusive, since only dates strictly before from or after to are
				// skipped.
				if (it.from != null && time < it.from) return@forEach
				if (it.to != null && time > it.to) return@forEach

				// return
				return listOf(it.series)
			}

			// no match, check for any other series
			lines.forEach {
				// matches() needs the whole train number to fit the pattern, and the first
				// matching pattern's series list is returned.
				if (Pattern.compile(it.regex).matcher(line).matches()) return it.series
			}

			// nothing
			return null
		}
	}

	// Tries to find a metro series for this specific carriage
	suspend fun findStation(train: CountdownTrain): TicketInfo? {
		mutex.withLock {
			// do we have stations list?
			if (!stationsLoaded) withContext(Dispatchers.IO) {
				val f = try {
					(dataStore as HttpCacheClient).readCached(DataFiles.trainSeriesMetro)
				} catch (_: Exception) {
					return@withContext
				}
				stations = appJson.decodeFromString<Map<Company, List<TicketInfo>>>(f)
				stationsLoaded = true
			}

			// find the station
			val pool = stations[train.company] ?: return null

			// match
			val carriage = train.countdowns.values.firstOrNull { it.carriageNumber.any() }?.carriageNumber
			val exit = pool.firstOrNull { it.name == carriage }
			return exit
		}
	}
}
