/*
 * Supplies one company's parsed schedule as a Result and can serve directly as the suspend block
 * run by TimetableRepository. It first returns the entry cached in the repository under the
 * company name. Otherwise it reads the company's data file through the repository's HTTP cache,
 * parses it with the parser chosen for that company, stores the result in the cache and returns
 * it. TAIPEI_BUS has no file and always yields an IO error, as does any failure while reading or
 * parsing.
 */
package app.metro.map

import app.company.Company
import app.data.files.DataFiles
import app.data.files.HttpCacheClient
import app.error.ErrorCode
import app.error.ErrorResult
import app.error.Result
import app.error.SuccessResult
import app.error.TypedException

class RouteShapeLoader(
    private val loader: TimetableRepository,
    private val company: Company
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result {
    // TimetableRepository.fetchTrains runs a loader as its withContext block.
    constructor(loader: TimetableRepository, company: Company, completion: kotlin.coroutines.Continuation<*>?) : this(loader, company)

    /**
     * The scope is not used; the call just runs load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result = load()

    suspend fun load(): Result {
        val car = loader.cachedSchedules[company.name]
        if (car != null) {
            return SuccessResult(car)
        }
        if (company == Company.TAIPEI_BUS) {
            return ErrorResult(TypedException(ErrorCode.IO))
        }
        val url = when (company) {
            Company.TRA -> DataFiles.traShape
            Company.THSR -> DataFiles.thsrShape
            Company.TRTC -> DataFiles.trtcShape
            Company.KRTC -> DataFiles.krtcShape
            Company.TYMC -> DataFiles.tymcShape
            Company.TMRT -> DataFiles.tmrtShape
            Company.KLRT -> DataFiles.klrtShape
            Company.NTDLRT -> DataFiles.ntdlrtShape
            Company.NTALRT -> DataFiles.ntalrtShape
            Company.TAIPEI_BUS -> throw NoWhenBranchMatchedException()
        }
        // stations is unwrapped from its Lazy and used as an HttpCacheClient; a failed cast or
        // read is reported as an IO error like any other exception.
        val dataBase = try {
            ((loader.stations as Lazy<*>).value as HttpCacheClient).readCached(url)
        } catch (e: Exception) {
            return ErrorResult(TypedException(ErrorCode.IO))
        }
        // THSR and TRA each have their own parser, and every other company with a file shares
        // loadSchedule.
        val schedule = try {
            when (company) {
                Company.THSR -> TimetableRepository.loadMainSchedule(loader, dataBase)
                Company.TYMC, Company.TMRT, Company.KLRT, Company.NTDLRT, Company.NTALRT, Company.TRTC, Company.KRTC -> TimetableRepository.loadSchedule(
                    loader, dataBase
                )

                Company.TAIPEI_BUS -> throw NoWhenBranchMatchedException()
                Company.TRA -> TimetableRepository.loadTimetable(loader, dataBase)
            }
        } catch (e: Exception) {
            return ErrorResult(TypedException(ErrorCode.IO))
        }
        // Only successful parses are cached, so a failed load is attempted again on the next call.
        loader.cachedSchedules[company.name] = schedule
        return SuccessResult(schedule)
    }
}
